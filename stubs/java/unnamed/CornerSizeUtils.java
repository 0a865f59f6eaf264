// Stand-in for Compose's Dp helpers (ui unit).
package unnamed;

public final class CornerSizeUtils {
    public static boolean floatEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean sizeEquals(float a, float b) {
        return floatEquals(a, b);
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
