/*
 * An immutable holder of five Dp values, each set once in the constructor. Nothing here checks
 * that they actually increase in size.
 */
package unnamed;

/** The theme's five size steps, smallest first. */
public final class SizeScaleValues {
    public final Dp extraSmall;
    public final Dp small;
    public final Dp medium;
    public final Dp large;
    public final Dp extraLarge;

    public SizeScaleValues(Dp extraSmall, Dp small, Dp medium, Dp large, Dp extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
