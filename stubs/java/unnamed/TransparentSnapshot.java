// Stand-in for Compose's TransparentObserverMutableSnapshot (runtime).
package unnamed;

public class TransparentSnapshot extends StateSnapshot {
    public BlockFunction writeObserver;

    /**
     * Ignores parent and merge; Compose merges the parent's observers.
     */
    public TransparentSnapshot(WritableSnapshot parent, Object readObserver, Object writeObserver, boolean merge, boolean owns) {
        this.readObserver = (BlockFunction) readObserver;
        this.writeObserver = (BlockFunction) writeObserver;
    }
}
