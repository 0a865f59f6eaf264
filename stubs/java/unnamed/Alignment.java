// Stand-in for Compose's BiasAlignment (ui): horizontal and vertical bias, -1 start/top .. 1 end/bottom, NaN when the alignment is for one axis only.
package unnamed;

public class Alignment implements ContentAlignment, TextStyleDefault, HorizontalAlign {
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    // MeasurePolicy members the inner coordinator calls; the stand-in does not measure.
    public Object measure(NodeWrapper scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("measuring");
    }

    public int minIntrinsicWidth(Object density, java.util.List measurables, int height) {
        throw new UnsupportedOperationException("measuring");
    }

    public int maxIntrinsicWidth(Object density, java.util.List measurables, int height) {
        throw new UnsupportedOperationException("measuring");
    }

    public int minIntrinsicHeight(Object density, java.util.List measurables, int width) {
        throw new UnsupportedOperationException("measuring");
    }

    public int maxIntrinsicHeight(Object density, java.util.List measurables, int width) {
        throw new UnsupportedOperationException("measuring");
    }
}
