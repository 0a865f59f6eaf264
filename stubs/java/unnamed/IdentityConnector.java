// Stand-in for Compose's identity Connector (ui graphics colorspace): source and destination are the same space.
package unnamed;

public class IdentityConnector extends ColorConverterResult {
    public IdentityConnector(ColorSpaceModel source, ColorSpaceModel destination, int renderIntent) {
        super(source, destination, renderIntent);
    }
}
