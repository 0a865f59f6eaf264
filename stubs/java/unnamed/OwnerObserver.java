// Stand-in for androidx.savedstate.Recreator: on ON_CREATE it removes itself and consumes the restarter's state (no class here asks to be recreated).
package unnamed;

public final class OwnerObserver implements LifecycleEventObserver {
    public final int kind;
    public final StateRegistryHolder owner;

    public OwnerObserver(int kind, StateRegistryHolder owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_CREATE) {
            source.getLifecycle().removeObserver(this);
            owner.getSavedStateRegistry().consumeRestoredStateForKey("androidx.savedstate.Restarter");
        }
    }
}
