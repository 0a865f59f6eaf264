// Stand-in for Compose's materializeModifier (ui): the stand-in keeps modifiers as they are.
package unnamed;

public final class ModifierHelpers {
    public static <T> T materialize(Composer composer, T modifier) {
        return modifier;
    }

    /** Modifier.then(element). */
    public static UiModifier withElement(Object modifier, Object element) {
        return ModifierFactory.on(modifier).then(element);
    }
}
