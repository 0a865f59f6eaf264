// Stand-in for Compose's SolidColor brush (ui graphics), under another name.
package unnamed;

public final class SolidColor extends BrushType {
    public SolidColor(long value) {
        super(value);
    }
}
