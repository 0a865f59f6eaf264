// Stand-in for Compose's rememberSaveable and Updater.set (runtime), under another name.
package unnamed;

public final class SaveableHelpers {
    public static Object rememberSaveable(Object[] inputs, Object factory, Composer composer, int changed) {
        return composer.remember(inputs, (kotlin.jvm.functions.Function0) factory);
    }

    /**
     * Ignores the saver and only remembers; nothing is saved or restored.
     */
    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, Object factory, Composer composer, int changed) {
        return composer.remember(inputs, (kotlin.jvm.functions.Function0) factory);
    }

    public static void setNodeProperty(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void markNode(Composer composer) {
    }
}
