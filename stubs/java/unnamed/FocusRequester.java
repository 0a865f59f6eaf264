// Stand-in for Compose's FocusRequester (ui focus); the stand-in moves no focus.
package unnamed;

public final class FocusRequester {
    public void requestFocus() {
    }
}
