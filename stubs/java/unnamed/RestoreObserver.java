// Stand-in for the observer SavedStateRegistryImpl.performAttach adds (kind 1: saving allowed between ON_START and ON_STOP); the attacher's flag it would set is read by nobody, so it does nothing.
package unnamed;

public final class RestoreObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public RestoreObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
    }
}
