// Stand-in for Material's ripple() indication (material3), kept as a value.
package unnamed;

public final class ClickIndication {
    public final boolean bounded;
    public final float radius;

    public ClickIndication(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }
}
