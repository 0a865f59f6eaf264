/*
 * Two composables that hand off to ActionButtons.labeled, one with the filled Button type and one
 * with OutlinedButton.
 */
package unnamed;

/** The app's primary (filled) and secondary (outlined) buttons; defaults bit 8 leaves them enabled. */
public final class ButtonUiUtils {
    public static void primaryButton(String text, Object onClick, Object modifier, boolean enabled, Object icon, Composer composer, int changed,
            int defaults) {
        // Bit 8 of defaults forces the button enabled: for example, defaults 8 with enabled false
        // still gives an enabled button.
        ActionButtons.labeled("Button", text, onClick, modifier, (defaults & 8) != 0 || enabled, icon, composer);
    }

    public static void secondaryButton(String text, Object onClick, Object modifier, boolean enabled, Object icon, Composer composer, int changed,
            int defaults) {
        ActionButtons.labeled("OutlinedButton", text, onClick, modifier, (defaults & 8) != 0 || enabled, icon, composer);
    }
}
