// Stand-in for Compose's Color (ui graphics): a packed colour value (sRGB ARGB in the high 32 bits) and its helpers.
package unnamed;

public class ColorValue {
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;
    public static final ColorValue INSTANCE = new ColorValue(UNSPECIFIED);
    public static final ColorValue DEFAULT = INSTANCE;
    public final long value;
    public final Object brush;
    public final Object shape;

    public ColorValue(long value) {
        this.value = value;
        this.brush = null;
        this.shape = null;
    }

    /** A brush and shape pair (background of a brush): no colour of its own. */
    public ColorValue(Object brush, Object shape) {
        this.value = UNSPECIFIED;
        this.brush = brush;
        this.shape = shape;
    }

    /** Color.copy(alpha): the same sRGB colour with the new alpha. */
    public static long copyAlpha(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return color;
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255.0f);
        return (color & 0x00ffffff00000000L) | a << 56;
    }

    /** The colour as an android ARGB int. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value && ((ColorValue) o).brush == brush;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
