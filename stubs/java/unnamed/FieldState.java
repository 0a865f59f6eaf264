// Stand-in for Compose's LegacyTextFieldState (foundation text): focus.
package unnamed;

public final class FieldState {
    public boolean focused;

    public boolean isFocused() {
        return focused;
    }
}
