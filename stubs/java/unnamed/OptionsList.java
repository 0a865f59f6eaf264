// Stand-in for a renamed static holder: node helpers that TaskRunner2 calls (ui), Room's column lookup, and the app's settings widgets (A3-app), drawn with the TextFieldComposable stand-in so a test can type, toggle or pick.
package unnamed;

public final class OptionsList {
    public static FocusStateValues focusStateOf(FocusTarget target) {
        return target.focusState;
    }

    /** Invalidates a node's layer; the stand-in does not draw. */
    public static void refresh(Object node) {
    }

    public static Object resolve(OptionsNode node, Object options) {
        throw new UnsupportedOperationException("node options");
    }

    /** Room's getColumnIndex: the statement's column of that name, also when quoted with backticks; else -1. */
    public static int indexOfColumn(SqlStatement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        return -1;
    }

    public static void textField(String value, Object onChange, String label, int keyboard, boolean multiline, Object modifier,
            String supporting, boolean isError, Composer composer, int changed, int defaults) {
        TextFieldComposable.textField(value, onChange, label, keyboard, !multiline, modifier, supporting, isError, composer, changed, defaults);
    }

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
        boolean list = options instanceof java.util.List;
        TextFieldComposable.dropdown(value, (java.util.List) (list ? options : labelFor), list ? labelFor : options, onSelect, label, composer, changed, defaults);
    }

    public static void dropdownSelector(Object value, java.util.List options, Object labelFor, Object onSelect, String label, Composer composer,
            int changed, int defaults) {
        TextFieldComposable.dropdown(value, options, labelFor, onSelect, label, composer, changed, defaults);
    }

    public static void selectField(Object value, java.util.List options, Object labelFor, Object onSelect, String label, Composer composer,
            int changed, int defaults) {
        TextFieldComposable.dropdown(value, options, labelFor, onSelect, label, composer, changed, defaults);
    }

    public static void dateField(String value, String label, Object onPicked, Object modifier, Composer composer, int changed, int defaults) {
        TextFieldComposable.pickerField(value, label, onPicked, modifier, composer, changed, defaults);
    }

    public static void labeledField(String value, String label, Object onPicked, Object modifier, Composer composer, int changed, int defaults) {
        TextFieldComposable.pickerField(value, label, onPicked, modifier, composer, changed, defaults);
    }

    public static void timeField(String value, String label, Object onPicked, Object modifier, Composer composer, int changed, int defaults) {
        TextFieldComposable.timePickerField(value, label, onPicked, modifier, composer, changed, defaults);
    }

    public static void listItem(String value, String label, Object onPicked, Object modifier, Composer composer, int changed, int defaults) {
        TextFieldComposable.timePickerField(value, label, onPicked, modifier, composer, changed, defaults);
    }

    /** A segmented choice: one chip per option (the given list, else the enum of value), the current one on. */
    public static void choiceSetting(Object options, Object value, Object labelFor, Object onSelect, Object modifier, Composer composer, int changed) {
        Iterable all = options instanceof Iterable ? (Iterable) options : java.util.Arrays.asList(((Enum) value).getDeclaringClass().getEnumConstants());
        for (Object option : all) {
            NodeApplier chip = composer.emit("Chip", modifier);
            chip.text = (String) ((kotlin.jvm.functions.Function1) labelFor).invoke(option);
            chip.checked = option.equals(value);
            chip.onClick = (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(option);
            composer.end(true);
        }
    }
}
