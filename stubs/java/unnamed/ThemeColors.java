// Stand-in for Material's ColorScheme (material3): the roles the screens read, with their other names; built from the 48 colours in ColorScheme's order (primary, onPrimary, ..., onTertiaryFixedVariant).
package unnamed;

public class ThemeColors {
    public final long[] roles;
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long error;
    public final long outline;
    public final long outlineVariant;
    public final long surfaceContainer;
    public final long accentColor;
    public final long errorColor;
    public final long secondaryText;
    public final long borderColor;
    public final long surfaceColor;
    public final long cardColor;
    public ButtonColorSet iconButtonColors;
    public ResolvedColors cachedColorsA;
    public TierColors cachedColorsB;

    /**
     * Reads roles by index with no count check, so fewer than 32 colours throw; ColorScheme takes
     * each role as a named argument.
     */
    public ThemeColors(long... c) {
        roles = c;
        primary = accentColor = c[0];
        onPrimary = c[1];
        secondary = c[5];
        secondaryContainer = c[7];
        onSecondaryContainer = c[8];
        surface = surfaceColor = c[15];
        onSurface = c[16];
        onSurfaceVariant = secondaryText = c[18];
        error = errorColor = c[22];
        outline = borderColor = c[26];
        outlineVariant = c[27];
        surfaceContainer = cardColor = c[31];
    }
}
