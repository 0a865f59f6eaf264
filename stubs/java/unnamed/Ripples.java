// Stand-in for Compose's ripple() (material3): the indication value; nothing is drawn.
package unnamed;

public class Ripples implements PressIndication {
    public final boolean bounded;
    public final float radius;

    Ripples(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }

    /** ripple(bounded, radius, color) with the defaults mask: bit 0 bounded, bit 1 radius. */
    public static Ripples create(float radius, int defaults, boolean bounded) {
        return new Ripples((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius);
    }
}
