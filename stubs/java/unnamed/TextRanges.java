// Stand-in for Compose's TextRange accessors (ui text): min, max and length of a packed range.
package unnamed;

public class TextRanges {
    public static final int ZERO = 0;

    public static int start(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int end(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int length(long range) {
        return end(range) - start(range);
    }
}
