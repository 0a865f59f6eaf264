// Stand-in for two of Compose's SemanticsProperties keys (ui semantics).
package unnamed;

public final class PaintFlags {
    public static final PaintKey markerKey = new PaintKey("Marker");
    public static final PaintKey toggleKey = new PaintKey("Toggle");
}
