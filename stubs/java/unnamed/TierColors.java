// Stand-in for Material's NavigationRailItemColors (material3), kept as values.
package unnamed;

public final class TierColors extends ResolvedColors {
    public TierColors(long primaryColor, long secondaryColor, long tertiaryColor, long surfaceColor, long onSurfaceColor, long disabledPrimary,
            long disabledSecondary) {
        super(primaryColor, secondaryColor, tertiaryColor, surfaceColor, onSurfaceColor, disabledPrimary, disabledSecondary);
    }
}
