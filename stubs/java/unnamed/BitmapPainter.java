// Stand-in for Compose's BitmapPainter (ui graphics): the bitmap, kept as a value.
package unnamed;

public final class BitmapPainter extends ImagePainter {
    public final android.graphics.Bitmap bitmap;

    public BitmapPainter(android.graphics.Bitmap bitmap) {
        super(0);
        this.bitmap = bitmap;
    }
}
