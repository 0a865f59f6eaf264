// The app's settings and form widgets (fields, switches, pickers, sections, notes, the planner's filter, the attachment row's icons), drawn with the TextFieldComposable stand-in so a test can type, toggle or pick.
package unnamed;

/**
 * Static entry points only. Each widget either emits nodes into the given Composer or delegates to
 * TextFieldComposable. Several names share one implementation, so call sites under different names
 * render the same.
 */
public final class OptionsList {
    public static void textField(String value, Object onChange, String label, int keyboard, boolean multiline, Object modifier,
            String supporting, boolean isError, Composer composer, int changed, int defaults) {
        // Every argument is forwarded as given except multiline, which is negated on the way, so
        // multiline=false hands the callee true in that position.
        TextFieldComposable.textField(value, onChange, label, keyboard, !multiline, modifier, supporting, isError, composer, changed, defaults);
    }

    /**
     * Does not force multi-line input. It passes the caller's multiline flag through textField, so
     * it behaves exactly like textField with the same arguments.
     */
    public static void multilineField(String value, Object onChange, String label, int keyboard, boolean multiline, Object modifier,
            String supporting, boolean isError, Composer composer, int changed, int defaults) {
        textField(value, onChange, label, keyboard, multiline, modifier, supporting, isError, composer, changed, defaults);
    }

    public static void switchRow(String label, boolean checked, Object onToggle, Composer composer, int changed) {
        TextFieldComposable.switchRow(label, checked, onToggle, composer, changed);
    }

    public static void switchSetting(String label, boolean checked, Object onToggle, Composer composer, int changed) {
        TextFieldComposable.switchRow(label, checked, onToggle, composer, changed);
    }

    /** A menu of options (labelFor gives each text); also called as (value, labelFor, options, ...). */
    public static void dropdownSetting(Object value, Object options, Object labelFor, Object onSelect, String label, Composer composer,
            int changed, int defaults) {
        // The argument order is detected at run time. A List in options means (value, options,
        // labelFor); otherwise the two are swapped, so (value, labelFor, options) also works.
        // Example: dropdownSetting(v, fmt, list, ...) sees that fmt is not a List, so it passes
        // list as the options and fmt as the labeller. If neither is a List, the cast of labelFor
        // throws ClassCastException.
        boolean list = options instanceof java.util.List;
        TextFieldComposable.dropdown(value, (java.util.List) (list ? options : labelFor), list ? labelFor : options, onSelect, label, composer, changed, defaults);
    }

    public static void dropdownSelector(Object value, java.util.List options, Object labelFor, Object onSelect, String label, Composer composer,
            int changed, int defaults) {
        TextFieldComposable.dropdown(value, options, labelFor, onSelect, label, composer, changed, defaults);
    }

    /**
     * Identical to dropdownSelector: both go straight to TextFieldComposable.dropdown, without the
     * order check of dropdownSetting.
     */
    public static void selectField(Object value, java.util.List options, Object labelFor, Object onSelect, String label, Composer composer,
            int changed, int defaults) {
        TextFieldComposable.dropdown(value, options, labelFor, onSelect, label, composer, changed, defaults);
    }

    public static void dateField(String value, String label, Object onPicked, Object modifier, Composer composer, int changed, int defaults) {
        TextFieldComposable.pickerField(value, label, onPicked, modifier, composer, changed, defaults);
    }

    /**
     * Same call as dateField, so this renders a picker field, not a typing field.
     */
    public static void labeledField(String value, String label, Object onPicked, Object modifier, Composer composer, int changed, int defaults) {
        TextFieldComposable.pickerField(value, label, onPicked, modifier, composer, changed, defaults);
    }

    public static void timeField(String value, String label, Object onPicked, Object modifier, Composer composer, int changed, int defaults) {
        TextFieldComposable.timePickerField(value, label, onPicked, modifier, composer, changed, defaults);
    }

    /**
     * Same call as timeField, so it renders a time picker field.
     */
    public static void listItem(String value, String label, Object onPicked, Object modifier, Composer composer, int changed, int defaults) {
        TextFieldComposable.timePickerField(value, label, onPicked, modifier, composer, changed, defaults);
    }

    /** A segmented choice: one chip per option (the given list, else the enum of value), the current one on. */
    public static void choiceSetting(Object options, Object value, Object labelFor, Object onSelect, Object modifier, Composer composer, int changed) {
        // With no Iterable given, value must be a non-null enum constant. getDeclaringClass also
        // covers constants that have their own bodies. The chips then follow the enum's
        // declaration order; for example, null options with a PickerMode value give one chip per
        // PickerMode constant.
        Iterable all = options instanceof Iterable ? (Iterable) options : java.util.Arrays.asList(((Enum) value).getDeclaringClass().getEnumConstants());
        for (Object option : all) {
            NodeApplier chip = composer.emit("Chip", modifier);
            chip.text = (String) ((kotlin.jvm.functions.Function1) labelFor).invoke(option);
            // equals marks as checked exactly the options equal to value; with distinct options,
            // that is at most one chip.
            chip.checked = option.equals(value);
            // The lambda captures this iteration's option, so each chip reports its own option to
            // onSelect.
            chip.onClick = (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(option);
            // Each chip is closed before the next one is emitted, so the chips are siblings rather
            // than nested.
            composer.end(true);
        }
    }

    /** The app's number setting: a field showing value; typed text goes to onText, a whole number in range to onCommit. */
    public static void showAlertDialog(String value, Object onText, IntSpan range, String label, Object onCommit, Composer composer, int changed) {
        // Every keystroke reaches onText first. onCommit runs only when the text parses as an int
        // inside range, with both ends included. Example with range 1..60: "45" calls onText and
        // then onCommit(45), while "75", "4a" or an empty text call only onText.
        TextFieldComposable.textField(value, (kotlin.jvm.functions.Function1) text -> {
            ((kotlin.jvm.functions.Function1) onText).invoke(text);
            Integer number = kotlin.text.StringsKt.toIntOrNull((String) text);
            return number != null && number >= range.first && number <= range.last ? ((kotlin.jvm.functions.Function1) onCommit).invoke(number) : kotlin.Unit.INSTANCE;
        }, label, 3, true, null, null, false, composer, changed, 0);
    }

    /** The planner's category filter: a dropdown of all categories (null) and those not hidden in settings. */
    public static void showRepeatPicker(EntryCategory selected, SnoozeSettings settings, Object onSelect, Composer composer, int changed) {
        // The all-categories label is read once during composition and captured by labelFor below.
        String all = StringResources.get(com.midebex.regg.dosizen.R.string.text_all_categories, composer);
        java.util.ArrayList<EntryCategory> options = new java.util.ArrayList<>();
        // null is the first option and stands for every category; labelFor maps it to the
        // all-categories text.
        options.add(null);
        // Categories keep the order of EntryCategory.entries, skipping those in
        // settings.hiddenCategories.
        for (EntryCategory category : EntryCategory.entries) {
            if (!settings.hiddenCategories.contains(category)) {
                options.add(category);
            }
        }
        // Category labels need a Context, which is taken from the composer's local context each
        // time labelFor runs.
        kotlin.jvm.functions.Function1<Object, String> labelFor = c -> c == null ? all
                : ColorUtils.categoryLabel((android.content.Context) composer.consume(AndroidLocals.localContext), (EntryCategory) c);
        TextFieldComposable.dropdown(selected, options, labelFor, onSelect, StringResources.get(com.midebex.regg.dosizen.R.string.text_categories, composer),
                composer, changed, 0);
    }

    /** The settings screen's section: a "Section" node titled title around the content. */
    public static void section(String title, Object icon, Object modifier, Object content, Composer composer, int changed, int defaults) {
        NodeApplier node = composer.emit("Section", modifier);
        node.text = title;
        LayoutScope.content(content, composer);
        // Closing the node after the content makes the content's nodes children of the section
        // node.
        composer.end(true);
    }

    /** A message line (icon and colour are not kept). */
    public static void message(String text, Object icon, long color, Object modifier, Object style, Object action, Composer composer, int changed,
            int defaults) {
        composer.emit("Text", modifier).text = text;
        composer.end(true);
    }

    /** The app's hint, note and error texts: a Text node each. */
    public static void InfoText(String text, Object modifier, Composer composer, int changed, int defaults) {
        TextComposables.text(text, modifier, 0L, null, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /**
     * noteText and messageText both forward to InfoText with the same arguments, so all three
     * render identically.
     */
    public static void noteText(String text, Object modifier, Composer composer, int changed, int defaults) {
        InfoText(text, modifier, composer, changed, defaults);
    }

    public static void messageText(String text, Object modifier, Composer composer, int changed, int defaults) {
        InfoText(text, modifier, composer, changed, defaults);
    }

    /** A horizontal divider between sections. */
    public static void separator(Object modifier, Composer composer, int changed) {
        UiHelpers.divider(modifier, 1.0f, 0L, composer, changed, 6);
    }

    /** A clickable settings row: title over subtitle. */
    public static void SlotContent(String title, String subtitle, Object onClick, boolean enabled, Composer composer, int changed, int defaults) {
        NodeApplier node = composer.emit("Row", null);
        // The click handler and enabled flag are set on the row node. The header's nodes are
        // emitted inside that row before end(true) closes it.
        node.onClick = onClick;
        node.enabled = enabled;
        ContentComposablesKt.header(title, subtitle, null, false, composer, 0, 0);
        composer.end(true);
    }

    /** The attachment row's icon-button contents: open the PDF, remove the attachment. */
    public static final ContentSlot pdfButtonContent = iconContent("Outlined.PictureAsPdf", com.midebex.regg.dosizen.R.string.text_open_pdf);
    /**
     * Both slots are built once, when OptionsList is initialized, and every attachment row shares
     * them.
     */
    public static final ContentSlot removeButtonContent = iconContent("Outlined.Close", com.midebex.regg.dosizen.R.string.text_remove_attachment);

    static ContentSlot iconContent(String name, int description) {
        // The vector is built once per slot and captured. Only the description text is looked up
        // from resources each time the slot draws.
        VectorIcon icon = new VectorIconBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return new ContentSlot(description, (kotlin.jvm.functions.Function2<Composer, Object, Object>) (c, changed) -> {
            IconsKt.icon(icon, StringResources.get(description, c), null, 0L, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
