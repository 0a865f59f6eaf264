// Stand-in for Compose's stringResource (ui res) and produceState (runtime), under another name.
package unnamed;

public class UiResources {
    public static String string(int id, Composer composer) {
        return StringResources.getString(id, composer);
    }

    public static MutableValue produceValue(Object key, Object producer, Composer composer) {
        return StringResources.loadImageState(key, producer, composer);
    }
}
