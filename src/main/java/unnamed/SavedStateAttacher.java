/*
 * Attaches a saved-state restart helper to its owner's lifecycle once. attach must run while the
 * owner's lifecycle is still INITIALIZED; it then runs the registry task, registers a
 * RestoreObserver for this object and marks itself attached, and any later call reports failure.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateAttacher {
    public final SavedStateRegistryController owner;

    public final TaskRunner2 registry;

    public final ComponentMap componentMap = new ComponentMap(27);

    public final CallbackList callbacks = new CallbackList();

    public boolean enabled = true;

    public boolean attached;

    public Bundle restoredState;

    public boolean consumed;

    public SavedStateAttacher(SavedStateRegistryController owner, TaskRunner2 registry) {
        this.owner = owner;
        this.registry = registry;
        // Reads the shared table; the value itself is not used.
        long[] sharedTable = SharedLongArrays.DEFAULT;
    }

    public final void attach() {
        LifecycleOwner owner = this.owner;
        // The state check runs before the attached check, so a call made after initialization
        // reports the initialization error even if already attached.
        if (owner.getLifecycle().state != LifecycleState.INITIALIZED) {
            ListBufferUtils.fail("Restarter must be created only during owner's initialization stage");
            return;
        }
        if (!this.attached) {

            // Attached is set only after the registry task and the observer registration both run.
            this.registry.run2();

            owner.getLifecycle().addObserver(new RestoreObserver(1, this));

            this.attached = true;
        } else {
            ListBufferUtils.fail("SavedStateRegistry was already attached.");
        }
    }
}
