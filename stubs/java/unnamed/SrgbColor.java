// Stand-in for Compose's Rgb colour space (ui graphics colorspace): primaries, white point, RGB->XYZ transform and transfer functions, kept as values.
package unnamed;

public class SrgbColor extends ColorSpaceModel {
    public final float[] primaries;
    public final ColorSpaceInfo whitePoint;
    public final float[] transform;
    public final Object oetf;
    public final Object eotf;
    public final float minValue;
    public final float maxValue;
    public final Object transferParameters;

    public SrgbColor(String name, float[] primaries, ColorSpaceInfo whitePoint, float[] transform, Object oetf, Object eotf, float minValue,
            float maxValue, Object transferParameters, int id) {
        super(name, 3L << 32, id);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.oetf = oetf;
        this.eotf = eotf;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.transferParameters = transferParameters;
    }
}
