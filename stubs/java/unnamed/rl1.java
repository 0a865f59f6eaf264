// Stand-in for Compose's Offset (ui geometry) helpers, under an obfuscated name.
package unnamed;

public final class rl1 extends ScrollOffset {
    public static long e(long a, long b) {
        return plus(a, b);
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    public static String g(long offset) {
        if ((offset & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + String.format(java.util.Locale.ROOT, "%.1f", x(offset)) + ", "
                + String.format(java.util.Locale.ROOT, "%.1f", y(offset)) + ")";
    }
}
