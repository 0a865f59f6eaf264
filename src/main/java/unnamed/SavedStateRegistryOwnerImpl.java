/*
 * Hosts a lazily made lifecycle and saved-state registry on top of a SavedStateStorage. The
 * registry is restored from the storage's saved bundle when one exists, and map-style calls pass
 * straight to the storage.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateRegistryOwnerImpl implements SavedStateRegistryOwner, SavedStateRegistryController {
    public LifecycleRegistry lifecycleRegistry;
    public SavedStateRegistry registry;
    public final SavedStateStorage stateStorage;

    public SavedStateRegistryOwnerImpl(SavedStateStorage stateStorage) {
        this.stateStorage = stateStorage;

        // The saved entry is consumed, so it is read once. Only a Bundle value triggers the early
        // restore.
        Object peekable = stateStorage.consumeRestored("androidx.savedstate.SavedStateRegistry");
        Bundle bundle = peekable instanceof Bundle ? (Bundle) peekable : null;

        if (bundle != null && this.registry == null) {

            SavedStateAttacher attacher = new SavedStateAttacher(this, new TaskRunner2(12, this));
            registry = new SavedStateRegistry(attacher, 3);

            registry.restoreState(bundle);
        }
        // Registers a provider under the same key.
        stateStorage.registerProvider("androidx.savedstate.SavedStateRegistry", new TaskRunner2(10, this));
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        if (lifecycleRegistry == null) {
            // Created on first request and reused afterwards.
            lifecycleRegistry = new LifecycleRegistry(this, false);
            this.lifecycleRegistry = lifecycleRegistry;
        }
        return lifecycleRegistry;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {

        SavedStateRegistry registry = this.registry;
        // With no restored bundle, the registry is first made here and restored with null. An
        // early restore in the constructor skips this.
        if (registry == null) {

            SavedStateAttacher attacher = new SavedStateAttacher(this, new TaskRunner2(12, this));
            registry = new SavedStateRegistry(attacher, 3);
            this.registry = registry;
            registry.restoreState((Bundle) null);
        }

        // Returns the registry's holder, cast to SavedStateRegistry.
        return (SavedStateRegistry) registry.holder;
    }

    @Override
    public final boolean containsKey(Object key) {
        return stateStorage.containsKey(key);
    }

    @Override
    public final Registration registerProvider(String key, ComposableSlot valueProvider) {
        return stateStorage.registerProvider(key, valueProvider);
    }

    @Override
    public final Object consumeRestored(String key) {
        return stateStorage.consumeRestored(key);
    }

    @Override
    public final Map getAll() {
        return stateStorage.getAll();
    }
}
