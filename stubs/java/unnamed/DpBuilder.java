// Stand-in for Compose's Dp constructors (ui unit).
package unnamed;

public final class DpBuilder {
    public static Dp dp(float value) {
        return new Dp(value);
    }

    public static Dp zero() {
        return new Dp(0.0f);
    }
}
