// Stand-in for Compose's SnapshotStateObserver (runtime): only the fields its dispatch loop reads.
package unnamed;

public class ObserverRegistry {
    public final Object lock = new Object();
    public boolean dispatching;
    public final ObjectVector entries = new ObjectVector(new Object[16]);

    public boolean hasPendingChanges() {
        return false;
    }
}
