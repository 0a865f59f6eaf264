// Stand-in for Compose's Color(long argb) (ui graphics), obfuscated.
package unnamed;

public final class t52 {
    public static long e(long argb) {
        return ColorConverter.fromArgb(argb);
    }
}
