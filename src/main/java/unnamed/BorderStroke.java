/*
 * Holds a stroke width and a brush as an immutable value: equals compares widths through
 * CornerSizeUtils.sizeEquals and brushes through equals, hashCode mixes both, and toString formats
 * the width with CornerSizeUtils.format.
 */
package unnamed;

public final class BorderStroke {

    public final float width;
    public final BrushType brush;


    public BorderStroke(float width, BrushType brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object value) {
        if (this != value) {
            if (value instanceof BorderStroke) {
                BorderStroke other = (BorderStroke) value;
                // Needs a non-null brush; a null one throws NullPointerException here and in
                // hashCode.
                return CornerSizeUtils.sizeEquals(this.width, other.width) && this.brush.equals(other.brush);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + CornerSizeUtils.format(this.width) + ", brush=" + this.brush + ')';
    }
}
