// Stand-in for the cached Outlined.Add icon (material icons) and hit-test distance helpers (ui), under one name.
package unnamed;

public final class GraphicsUtils {
    public static ImageVector outlinedAdd;

    /** A hit's packed (distance, inLayer, expanded) value: distance in the high 32 bits as a float. */
    public static float distanceOf(long result) {
        return Float.intBitsToFloat((int) (result >> 32));
    }

    public static boolean isInLayer(long result) {
        return (result & 1L) != 0;
    }

    public static boolean isInExpandedBounds(long result) {
        return (result & 2L) != 0;
    }
}
