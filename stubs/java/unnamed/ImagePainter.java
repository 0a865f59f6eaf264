// Stand-in for Compose's Painter (ui graphics): a drawable resource id, kept as a value.
package unnamed;

public class ImagePainter {
    public final int resourceId;

    public ImagePainter(int resourceId) {
        this.resourceId = resourceId;
    }
}
