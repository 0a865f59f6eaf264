// Stand-in for androidx.savedstate SavedStateRegistry and its controller: keeps the restored Bundles per key.
package unnamed;

import android.os.Bundle;

public final class SavedStateRegistry implements StateSaver {
    static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    public final Object attacher;
    public final SavedStateRegistry holder;
    public final SavedStateRegistry savedStateRegistry;
    public boolean attached;
    public Bundle restoredState;

    public SavedStateRegistry(Object attacher, int kind) {
        this.attacher = attacher;
        this.holder = this.savedStateRegistry = this;
    }

    public void performAttach() {
        attached = true;
    }

    public void restoreState(Bundle savedState) {
        restoredState = savedState == null ? null : savedState.getBundle(KEY);
    }

    /**
     * Gives null before any restore; the library throws IllegalStateException.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        Bundle state = restoredState == null ? null : restoredState.getBundle(key);
        if (state != null) {
            restoredState.remove(key);
        }
        return state;
    }

    // Unconsumed state is kept for the next restore.
    @Override
    public void save(Bundle outBundle) {
        // The library also saves each registered provider's state here.
        if (restoredState != null && !restoredState.isEmpty()) {
            outBundle.putBundle(KEY, new Bundle(restoredState));
        }
    }
}
