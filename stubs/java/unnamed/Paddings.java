// Stand-in for Compose's padding modifiers (foundation layout), kept as values.
package unnamed;

public final class Paddings {
    public static UiModifier padding(Object modifier, Object paddingValues) {
        return ModifierFactory.add(modifier, "padding", paddingValues);
    }

    public static UiModifier padding(Object modifier, float start, float top, float end, float bottom) {
        return ModifierFactory.padding(modifier, start, top, end, bottom);
    }

    public static UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** paddingSymmetric with defaults: bit 0 or 1 leaves horizontal or vertical at 0. */
    public static UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }
}
