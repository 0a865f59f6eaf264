// Stand-in for Compose's RgbConnector (ui graphics colorspace) between two RGB spaces.
package unnamed;

public class SrgbInterpolator extends ColorConverterResult {
    public SrgbInterpolator(SrgbColor source, SrgbColor destination) {
        super(source, destination, 0);
    }
}
