// Stand-in for Compose's TextRange (ui text) helpers: start in the high, end in the low 32 bits.
package unnamed;

public final class SelectionRange {
    public static final int sentinel = 0;

    public static boolean rangeEquals(long a, long b) {
        return a == b;
    }

    public static String rangeToString(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ")";
    }
}
