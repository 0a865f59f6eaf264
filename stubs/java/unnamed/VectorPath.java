// Stand-in for Compose's SolidColor brush (ui graphics), as a vector path's fill.
package unnamed;

public final class VectorPath extends BrushType {
    public VectorPath(long value) {
        super(value);
    }
}
