// Stand-in for Compose's stringResource (ui res) read through the composition's Context, and produceState (runtime).
package unnamed;

import android.content.Context;

public class StringResources {
    public static String getString(int id, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.localContext)).getString(id);
    }

    public static String stringResource(int id, Composer composer) {
        return getString(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.localContext)).getString(id, formatArgs);
    }

    public static String string(int id, Composer composer) {
        return getString(id, composer);
    }

    public static String get(int id, Composer composer) {
        return getString(id, composer);
    }

    public static MutableValue produceState(Object initialValue, Object key1, Object key2, Object producer, Composer composer, int changed) {
        return StateProducers.produceState(initialValue, new Object[] {key1, key2}, producer, composer);
    }

    public static MutableValue produceStateKeys(Object initialValue, Object[] keys, Object producer, Composer composer) {
        return StateProducers.produceState(initialValue, keys, producer, composer);
    }

    public static MutableValue loadImageState(Object key, Object producer, Composer composer) {
        return StateProducers.produceState(null, new Object[] {key}, producer, composer);
    }
}
