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

    // UI stand-in members (U1).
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

    // UI stand-in members (U2): the cached Outlined.Palette icon, drawWithContent, HorizontalDivider.
    public static VectorIcon paletteIcon;

    public static UiModifier withDrawing(Object modifier, Object onDraw) {
        return ModifierFactory.on(modifier).then(new ContentDrawElement(onDraw));
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.emit("Divider", modifier);
        composer.end(true);
    }

    /** The app's number setting (A3-app): a field showing value; typed text goes to onText, a whole number in range to onCommit. */
    public static void showAlertDialog(String value, Object onText, IntSpan range, String label, Object onCommit, Composer composer, int changed) {
        TextFieldComposable.textField(value, (kotlin.jvm.functions.Function1) text -> {
            ((kotlin.jvm.functions.Function1) onText).invoke(text);
            Integer number = kotlin.text.StringsKt.toIntOrNull((String) text);
            return number != null && number >= range.first && number <= range.last ? ((kotlin.jvm.functions.Function1) onCommit).invoke(number) : kotlin.Unit.INSTANCE;
        }, label, 3, true, null, null, false, composer, changed, 0);
    }

    /** The planner's category filter (L1): a dropdown of all categories (null) and those not hidden in settings. */
    public static void showRepeatPicker(EntryCategory selected, SnoozeSettings settings, Object onSelect, Composer composer, int changed) {
        String all = StringResources.get(com.midebex.regg.dosizen.R.string.text_all_categories, composer);
        java.util.ArrayList<EntryCategory> options = new java.util.ArrayList<>();
        options.add(null);
        for (EntryCategory category : EntryCategory.entries) {
            if (!settings.hiddenCategories.contains(category)) {
                options.add(category);
            }
        }
        kotlin.jvm.functions.Function1<Object, String> labelFor = c -> c == null ? all
                : ColorUtils.categoryLabel((android.content.Context) composer.consume(AndroidLocals.localContext), (EntryCategory) c);
        TextFieldComposable.dropdown(selected, options, labelFor, onSelect, StringResources.get(com.midebex.regg.dosizen.R.string.text_categories, composer),
                composer, changed, 0);
    }
}
