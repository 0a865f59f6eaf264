// Stand-in for Compose's mutableStateOf / rememberUpdatedState (runtime).
package unnamed;

public final class UiHelpers {
    public static MutableValue.Impl mutableValueOf(Object value) {
        return new MutableValue.Impl(value);
    }

    public static MutableValue.Impl mutableStateOf(Object value) {
        return new MutableValue.Impl(value);
    }

    /** rememberUpdatedState: one remembered state that always holds the latest value. */
    public static MutableValue.Impl rememberMutableState(Object value, Composer composer) {
        MutableValue.Impl state = (MutableValue.Impl) composer.remember(new Object[0], () -> new MutableValue.Impl(value));
        state.setValue(value);
        return state;
    }

    // UI stand-in members: a lambda's arity check, colour model equality and the icon button.
    public static void checkArity(int arity, Object block) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    /** ColorModel equality: packed models compare as longs. */
    public static boolean sameModel(long first, long second) {
        return first == second;
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    // UI stand-in members: the cached Outlined.Palette icon, drawWithContent, HorizontalDivider.
    public static VectorIcon paletteIcon;

    public static UiModifier withDrawing(Object modifier, Object onDraw) {
        return ModifierFactory.on(modifier).then(new ContentDrawElement(onDraw));
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.emit("Divider", modifier);
        composer.end(true);
    }
}
