// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap (runtime).
package unnamed;

public class ObserverEntry {
    public PackedSet changed;
    public ElementCallback callback;
}
