/*
 * Horizontal aligner that places an item within the free space according to a bias, with equality
 * and hashing based on the bias alone.
 */
package unnamed;

public final class HorizontalBias implements HorizontalAligner {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public int calculatePosition(int anchorStart, int itemSize, LayoutDir layoutDirection) {
        // Bias -1 gives 0, bias 0 centres the item and bias 1 gives the full space. For example,
        // with anchorStart 20, itemSize 100 and bias 0.5, space is 80 and the result is 1.5 × 40 =
        // 60. Layout direction is ignored, so the result is not mirrored for right-to-left
        // layouts.
        float space = itemSize - anchorStart;
        return Math.round((1.0f + bias) * (space / 2.0f));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalBias)) {
            return false;
        }
        HorizontalBias horizontalBias = (HorizontalBias) other;
        return Float.compare(this.bias, horizontalBias.bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + this.bias + ')';
    }
}
