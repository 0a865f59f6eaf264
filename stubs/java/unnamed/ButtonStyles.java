// Stand-in for the app's filled and outlined Material buttons (material3) with a text label.
package unnamed;

public final class ButtonStyles {
    public static void filledButton(String label, Object onClick, Object modifier, Composer composer, int changed) {
        ActionButtons.labeled("Button", label, onClick, modifier, true, null, composer);
    }

    public static void outlinedButton(String label, Object onClick, Object modifier, Composer composer, int changed) {
        ActionButtons.labeled("OutlinedButton", label, onClick, modifier, true, null, composer);
    }
}
