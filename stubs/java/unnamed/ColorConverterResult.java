// Stand-in for Compose's colour space Connector (ui graphics colorspace): source, destination and render intent.
package unnamed;

public class ColorConverterResult {
    public final ColorSpaceModel source;
    public final ColorSpaceModel destination;
    public final int renderIntent;

    public ColorConverterResult(ColorSpaceModel source, ColorSpaceModel destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }
}
