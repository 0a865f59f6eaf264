// Stand-in for a SavedStateRegistryOwner that is also a compose SaveableStateRegistry.
package unnamed;

public interface SavedStateRegistryOwner extends StateRegistryHolder, SavedStateRegistryController, SavedStateStorage {
}
