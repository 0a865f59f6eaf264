// Stand-in for the app's Material text field (material3 OutlinedTextField) under another name.
package unnamed;

public final class TextInputAction {
    public static void render(String value, Object onValueChange, String label, int keyboardType, boolean singleLine, Object modifier,
            String supportingText, boolean isError, Composer c, int changed, int defaults) {
        TextFieldComposable.textField(value, onValueChange, label, keyboardType, singleLine, modifier, supportingText, isError, c, changed, defaults);
    }
}
