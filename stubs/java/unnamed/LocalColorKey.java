// Stand-in for Material's LocalColorScheme (material3), under another name.
package unnamed;

public final class LocalColorKey {
    public static final LocalKey local = new LocalKey(new UiLocals.Alias(ColorSchemes.localPalette));
}
