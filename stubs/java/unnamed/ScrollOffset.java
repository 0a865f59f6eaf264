// Stand-in for Compose's Offset (ui geometry) helpers: x in the high, y in the low 32 bits of a long.
package unnamed;

public class ScrollOffset {
    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long times(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** copy(offset, value, mask): mask 1 keeps x and sets y to value, mask 2 keeps y and sets x. */
    public static long copy(long offset, float value, int mask) {
        return mask == 1 ? pack(x(offset), value) : pack(value, y(offset));
    }

    public static boolean isInfinite(long offset) {
        return !Float.isFinite(x(offset)) || !Float.isFinite(y(offset));
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String toString(long offset) {
        if ((offset & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + String.format(java.util.Locale.ROOT, "%.1f", x(offset)) + ", "
                + String.format(java.util.Locale.ROOT, "%.1f", y(offset)) + ")";
    }
}
