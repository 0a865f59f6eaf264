// Stand-in for Compose's SolidColor brush (ui graphics), under another name.
package unnamed;

public final class SolidBrush extends BrushType {
    public SolidBrush(long value) {
        super(value);
    }
}
