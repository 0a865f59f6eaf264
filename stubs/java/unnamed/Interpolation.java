// Stand-in for Compose's lerp (ui util).
package unnamed;

public final class Interpolation {
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
