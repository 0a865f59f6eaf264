// Stand-in for the app's Material text-field helpers (material3 OutlinedTextField, ExposedDropdownMenu, Switch row, date/time picker fields): nodes with label, value and the change callbacks; plus the app's cached Restaurant icon.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class TextFieldComposable {
    public static VectorIcon restaurantIcon;
    public static final TextFieldComposable INSTANCE = new TextFieldComposable();
    static final VectorIcon INFO_ICON = new VectorIconBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();

    /** The Outlined.Info icon. */
    public static VectorIcon infoIcon() {
        return INFO_ICON;
    }

    /** A read-only field showing label that reacts to a click. */
    public static void render(String label, Boolean readOnly, Object value, Object trailing, Object onClick, Composer composer, int changed) {
        NodeApplier node = composer.emit("TextField", null);
        node.label = label;
        node.onClick = onClick;
        composer.end(true);
    }

    /** textField(value, onValueChange, label, keyboardType, singleLine, modifier, supportingText, isError). */
    public static void textField(String value, Object onValueChange, String label, int keyboardType, boolean singleLine, Object modifier,
            String supportingText, boolean isError, Composer composer, int changed, int defaults) {
        NodeApplier node = composer.emit("TextField", modifier);
        node.label = label;
        node.value = value;
        node.onValueChange = onValueChange;
        if (supportingText != null) {
            composer.emit("Text", null).text = supportingText;
            composer.end(true);
        }
        composer.end(true);
    }

    public static void inputField(String value, Object onValueChange, String label, int keyboardType, boolean singleLine, Object modifier,
            String supportingText, boolean isError, Composer composer, int changed, int defaults) {
        textField(value, onValueChange, label, keyboardType, singleLine, modifier, supportingText, isError, composer, changed, defaults);
    }

    /** A read-only field that opens a date picker; the picked date (yyyy-MM-dd) goes to onPicked. */
    public static void pickerField(String value, String label, Object onPicked, Object modifier, Composer composer, int changed, int defaults) {
        picker("DatePicker", value, label, onPicked, modifier, composer);
    }

    /** A read-only field that opens a time picker; the picked time (HH:mm) goes to onPicked. */
    public static void timePickerField(String value, String label, Object onPicked, Object modifier, Composer composer, int changed, int defaults) {
        picker("TimePicker", value, label, onPicked, modifier, composer);
    }

    static void picker(String kind, String value, String label, Object onPicked, Object modifier, Composer composer) {
        NodeApplier node = composer.emit(kind, modifier);
        node.label = label;
        node.value = value;
        node.onValueChange = onPicked;
        composer.end(true);
    }

    /** A row with the label and a Switch. */
    public static void switchRow(String label, boolean checked, Object onCheckedChange, Composer composer, int changed) {
        NodeApplier node = composer.emit("Switch", null);
        node.label = label;
        node.checked = checked;
        node.onToggle = onCheckedChange;
        composer.end(true);
    }

    /** A dropdown showing labelFor(selected); clicking it opens the menu, a menu item selects its option. */
    public static void dropdown(Object selected, List options, Object labelFor, Object onSelect, String label, Composer composer,
            int changed, int defaults) {
        Function1 text = (Function1) labelFor;
        MutableValue expanded = (MutableValue) composer.remember(new Object[0], () -> new MutableValue.Impl(Boolean.FALSE));
        NodeApplier node = composer.emit("Dropdown", null);
        node.label = label;
        node.text = (String) text.invoke(selected);
        node.onClick = (Function0) () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return Unit.INSTANCE;
        };
        if ((Boolean) expanded.getValue()) {
            for (Object option : options) {
                NodeApplier item = composer.emit("MenuItem", null);
                item.text = (String) text.invoke(option);
                item.onClick = (Function0) () -> {
                    expanded.setValue(Boolean.FALSE);
                    return ((Function1) onSelect).invoke(option);
                };
                composer.end(true);
            }
        }
        composer.end(true);
    }
}
