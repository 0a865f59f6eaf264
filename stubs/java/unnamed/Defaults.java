// Stand-in for Compose's Color constants (ui graphics), under another name.
package unnamed;

public class Defaults {
    public static final long White = ColorConverter.fromArgb(0xffffffffL);
    public static final long Black = Colors.black;
    public static final long Transparent = ColorValue.TRANSPARENT;
    public static final long base = White;
    public static final long fillColor = Black;
    public static final long BLACK_BRUSH = Black;

    public static long withAlpha(float alpha, long color) {
        return ColorValue.copyAlpha(alpha, color);
    }

    public static final int stable = 0;
    public static final int DEFAULT_STYLE = 0;
    public static final long UNSET = ColorValue.UNSPECIFIED;
    public static final long BOUNDS_COLOR = ColorConverter.fromArgb(0xffff0000L);
    public final long defaults;

    public Defaults(long defaults) {
        this.defaults = defaults;
    }
}
