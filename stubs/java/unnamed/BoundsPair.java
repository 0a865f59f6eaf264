// Stand-in for WindowInsetsAnimationCompat.BoundsCompat (lower and upper bound insets).
package unnamed;

public final class BoundsPair {
    public final int kind;
    public final Object visible;
    public final Object stable;

    public BoundsPair(int kind, Object visible, Object stable) {
        this.kind = kind;
        this.visible = visible;
        this.stable = stable;
    }
}
