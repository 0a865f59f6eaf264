// Stand-in for Material's LocalColorScheme (material3), under another name.
package unnamed;

public final class ThemeDefaults {
    public static final LocalKey DEFAULT = new LocalKey(new UiLocals.Alias(ColorSchemes.localPalette));
}
