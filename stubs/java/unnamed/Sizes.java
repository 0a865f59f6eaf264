// Stand-in for Compose's size modifiers (foundation layout), under another name.
package unnamed;

public final class Sizes {
    public static final UiModifier FILL_MAX_SIZE = ModifierFactory.fillMaxSize(ModifierEmpty.INSTANCE, 1.0f);

    public static UiModifier fillMaxWidth(Object modifier, float fraction) {
        return ModifierFactory.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier heightIn(Object modifier, float min, float max, int defaults) {
        return ModifierFactory.heightIn(modifier, min, max, defaults);
    }
}
