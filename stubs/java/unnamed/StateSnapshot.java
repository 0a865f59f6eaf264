// Stand-in for Compose's Snapshot (runtime): only the current-snapshot bookkeeping.
package unnamed;

public class StateSnapshot {
    public long id;
    public BlockFunction readObserver;

    public StateSnapshot makeCurrent() {
        StateSnapshot previous = (StateSnapshot) SnapshotSupport.threadSnapshot.get();
        SnapshotSupport.threadSnapshot.set(this);
        return previous;
    }

    public static void restoreCurrent(StateSnapshot snapshot) {
        SnapshotSupport.threadSnapshot.set(snapshot);
    }

    public StateSnapshot nestedSnapshot(Object readObserver) {
        return SnapshotSupport.createNestedSnapshot(this, (BlockFunction) readObserver, false);
    }

    /**
     * Does nothing here, unlike Compose, where dispose releases the snapshot.
     */
    public void dispose() {
    }
}
