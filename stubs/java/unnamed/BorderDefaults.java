// Stand-in for Material's ripple(bounded, radius, color) (material3); defaults bit 0/1 give bounded and no radius.
package unnamed;

public final class BorderDefaults {
    public static ClickIndication create(float radius, int defaults, boolean bounded) {
        return new ClickIndication((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius);
    }
}
