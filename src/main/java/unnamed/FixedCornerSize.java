package unnamed;

/**
 * A corner size fixed in dp. It converts to pixels through the density alone, whatever the shape's
 * size.
 */
public final class FixedCornerSize implements CornerSize {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float toPx(long shapeSize, Density density) {
        // shapeSize is ignored. For example, a size of 4 gives the same pixels for any shape.
        return density.toPx(this.size);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FixedCornerSize)) return false;

        float that = ((FixedCornerSize) other).size;

        // Sizes are compared with CornerSizeUtils.floatEquals, not ==.
        return CornerSizeUtils.floatEquals(this.size, that);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        // Prints the stored value with a ".dp" suffix, for example 4.0 gives "CornerSize(size =
        // 4.0.dp)".
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
