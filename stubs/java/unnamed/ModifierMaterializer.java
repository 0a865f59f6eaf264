// Stand-in for Compose's materializeModifier (ui): the stand-in keeps modifiers as they are.
package unnamed;

public final class ModifierMaterializer {
    public static <T> T materialize(Composer composer, T modifier) {
        return modifier;
    }
}
