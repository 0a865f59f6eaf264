// Stand-in for Material's LocalColorScheme and ColorScheme.fromToken (material3), under another name.
package unnamed;

public final class DateLocals {
    public static final LocalKey COLORS = new LocalKey(new UiLocals.Alias(ColorSchemes.localPalette));

    public static long resolveColor(ThemeColors scheme, ColorToken token) {
        return scheme.roles[token.role];
    }
}
