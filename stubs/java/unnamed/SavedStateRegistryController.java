// Stand-in for androidx.savedstate.SavedStateRegistryOwner, as the registry's attacher sees its owner.
package unnamed;

public interface SavedStateRegistryController extends LifecycleOwner {
}
