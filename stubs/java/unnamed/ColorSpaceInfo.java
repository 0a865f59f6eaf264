// Stand-in for Compose's WhitePoint (ui graphics colorspace): chromaticity x, y.
package unnamed;

public class ColorSpaceInfo {
    public final float x;
    public final float y;

    public ColorSpaceInfo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The white point in XYZ with Y = 1. */
    public float[] toXyz() {
        return new float[] {x / y, 1.0f, (1.0f - x - y) / y};
    }
}
