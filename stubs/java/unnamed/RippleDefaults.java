// Stand-in for Material's ButtonDefaults (material3): button colours and content padding.
package unnamed;

public class RippleDefaults {
    public static final PaddingSpec contentPadding = new PaddingSpec(24.0f, 8.0f, 24.0f, 8.0f);

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, Composer composer) {
        ThemeColors theme = (ThemeColors) composer.consume(ColorSchemes.localPalette);
        return new ButtonColorSet(containerColor, contentColor, ColorValue.copyAlpha(0.12f, theme.onSurface), ColorValue.copyAlpha(0.38f, theme.onSurface));
    }

    /** outlinedButtonColors with the defaults mask: bit 0 container (transparent), bit 1 content (primary). */
    public static ButtonColorSet outlinedButtonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        ThemeColors theme = (ThemeColors) composer.consume(ColorSchemes.localPalette);
        return new ButtonColorSet((defaults & 1) != 0 ? ColorValue.TRANSPARENT : containerColor, (defaults & 2) != 0 ? theme.primary : contentColor,
                ColorValue.TRANSPARENT, ColorValue.copyAlpha(0.38f, theme.onSurface));
    }
}
