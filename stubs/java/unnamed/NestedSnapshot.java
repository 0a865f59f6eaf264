// Stand-in for Compose's NestedReadonlySnapshot (runtime).
package unnamed;

public class NestedSnapshot extends StateSnapshot {
    public final StateSnapshot parent;

    public NestedSnapshot(StateSnapshot parent, BlockFunction readObserver) {
        this.parent = parent;
        this.readObserver = readObserver;
    }
}
