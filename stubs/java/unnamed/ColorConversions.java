// Stand-in for Compose's Color(Int) (ui graphics).
package unnamed;

public final class ColorConversions {
    public static long fromInt(int argb) {
        return ColorConverter.fromArgb(argb);
    }
}
