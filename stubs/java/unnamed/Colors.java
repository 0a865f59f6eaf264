// Stand-in for Compose's Color constants (ui graphics), under another name.
package unnamed;

public class Colors {
    public static final long black = ColorConverter.fromArgb(0xff000000L);
    public static final long BLACK = black;
    public static final long UNSPECIFIED = ColorValue.UNSPECIFIED;

    public static long withAlpha(float alpha, long color) {
        return ColorValue.copyAlpha(alpha, color);
    }
}
