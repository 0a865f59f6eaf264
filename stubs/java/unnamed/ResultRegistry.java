// Stand-in for androidx.activity.result.ActivityResultRegistry, bound to its activity.
package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public final class ResultRegistry {
    public final Activity activity;
    public final LinkedHashMap<String, LifecycleContainer> lifecycleContainers = new LinkedHashMap<>();
    public final HashMap<String, Integer> keyToRc = new HashMap<>();
    public final HashMap<Integer, String> rcToKey = new HashMap<>();
    public final HashMap<String, Object[]> keyToCallback = new HashMap<>();
    public final HashMap<String, Object[]> pendingResults = new HashMap<>();

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public void registerKey(String key) {
        if (!keyToRc.containsKey(key)) {
            // Request codes count up from 0x10000 here, where the library picks random unused
            // codes at or above that value.
            int rc = 0x10000 + keyToRc.size();
            keyToRc.put(key, rc);
            rcToKey.put(rc, key);
        }
    }

    // Registration without a lifecycle: the callback stays until unregister.
    public ResultLauncher register(String key, ResultContract contract, Function1 callback) {
        registerKey(key);
        bind(key, callback, contract);
        return new ResultLauncher(this, key, contract, 1);
    }

    public void bind(String key, Function1 callback, ResultContract contract) {
        keyToCallback.put(key, new Object[] {callback, contract});
        Object[] pending = pendingResults.remove(key);
        if (pending != null) {
            callback.invoke(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
    }

    public void launch(String key, ResultContract contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        // This always starts the activity, while the library's activity registry first asks the
        // contract for a synchronous result.
        activity.startActivityForResult(contract.createIntent(activity, input), rc);
    }

    // A result for a stopped owner waits until its callback is bound again.
    public boolean dispatchResult(int rc, int resultCode, Intent data) {
        String key = rcToKey.get(rc);
        if (key == null) {
            return false;
        }
        Object[] entry = keyToCallback.get(key);
        if (entry != null) {
            ((Function1) entry[0]).invoke(((ResultContract) entry[1]).parseResult(resultCode, data));
        } else {
            pendingResults.put(key, new Object[] {resultCode, data});
        }
        return true;
    }

    /**
     * Unlike the library, this leaves the key's request code and any pending result in place.
     */
    public void unregister(String key) {
        keyToCallback.remove(key);
        LifecycleContainer container = lifecycleContainers.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }
}
