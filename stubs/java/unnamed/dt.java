// Stand-in for Material's LocalColorScheme (material3), obfuscated.
package unnamed;

public final class dt {
    public static final oa0 a = new oa0(new UiLocals.Alias(ColorSchemes.localPalette));
}
