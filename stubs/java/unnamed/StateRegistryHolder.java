// Stand-in for androidx.savedstate.SavedStateRegistryOwner.
package unnamed;

public interface StateRegistryHolder extends LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}
