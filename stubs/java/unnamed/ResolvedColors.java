// Stand-in for Material's NavigationBarItemColors (material3): selected icon/text, indicator, unselected icon/text, disabled.
package unnamed;

/**
 * Holds colours only; material3's class also picks icon and text colours by selection state.
 */
public class ResolvedColors {
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long surfaceColor;
    public final long onSurfaceColor;
    public final long disabledPrimary;
    public final long disabledSecondary;

    public ResolvedColors(long primaryColor, long secondaryColor, long tertiaryColor, long surfaceColor, long onSurfaceColor, long disabledPrimary,
            long disabledSecondary) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.surfaceColor = surfaceColor;
        this.onSurfaceColor = onSurfaceColor;
        this.disabledPrimary = disabledPrimary;
        this.disabledSecondary = disabledSecondary;
    }
}
