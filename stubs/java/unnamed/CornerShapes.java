// Stand-in for Compose's RoundedCornerShape(dp) (foundation), under another name.
package unnamed;

public final class CornerShapes {
    public static ShapeValue rounded(float corner) {
        return RoundedShapes.rounded(corner);
    }
}
