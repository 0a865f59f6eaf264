// Stand-in for Compose's RoundedCornerShape(dp) (foundation).
package unnamed;

public final class RoundedShapes {
    public static ShapeValue rounded(float corner) {
        return new ShapeValue(corner, false);
    }
}
