// Stand-in for kotlin.math.cbrt on Float.
package unnamed;

public final class MathUtils {
    public static float cbrt(float x) {
        return (float) Math.cbrt(x);
    }
}
