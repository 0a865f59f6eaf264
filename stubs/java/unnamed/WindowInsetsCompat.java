// Stand-in for androidx.core.view.WindowInsetsCompat over android.view.WindowInsets (mImpl is itself).
package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsCompat {
    public final WindowInsets insets;
    /**
     * Here mImpl is the object itself, whereas in androidx it is a separate Impl object chosen by
     * API level.
     */
    public final WindowInsetsCompat mImpl = this;

    public WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        return new WindowInsetsCompat(insets.inset(left, top, right, bottom));
    }

    public static InsetValues insetInsets(InsetValues insets, int left, int top, int right, int bottom) {
        int l = Math.max(0, insets.left - left);
        int t = Math.max(0, insets.top - top);
        int r = Math.max(0, insets.right - right);
        int b = Math.max(0, insets.bottom - bottom);
        return l == insets.left && t == insets.top && r == insets.right && b == insets.bottom ? insets : InsetValues.of(l, t, r, b);
    }
}
