// Stand-in for the change callback of Compose's SnapshotStateObserver (runtime).
package unnamed;

public interface ElementCallback {
    void accept(Object value);
}
