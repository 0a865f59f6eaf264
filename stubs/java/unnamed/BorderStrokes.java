// Stand-in for Compose's BorderStroke(width, color) (foundation).
package unnamed;

public final class BorderStrokes {
    /** A BorderStroke with a SolidColor brush. */
    public static BorderStroke create(float width, long color) {
        return new BorderStroke(width, new BrushType(color));
    }
}
