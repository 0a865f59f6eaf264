// Stand-in for Compose's Updater.set and rememberSaveable (runtime).
package unnamed;

public final class ComposeSetter {
    public static void set(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void update(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void finishUpdate(Composer composer) {
    }

    public static void markDirty(Composer composer) {
    }

    public static void syncNode(Composer composer) {
    }

    /** rememberSaveable: kept while composed (no saved-instance state in the stand-in). */
    public static Object rememberSaveable(Object[] inputs, Object factory, Composer composer, int changed) {
        return composer.remember(inputs, (kotlin.jvm.functions.Function0) factory);
    }

    /** The view's parent, for the view-tree owner lookups. */
    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }

    /** The cached Outlined.PictureAsPdf icon. */
    public static VectorIcon pictureAsPdfIcon;
}
