// Stand-in for Material's LocalColorScheme (material3), obfuscated.
package unnamed;

public final class dt {
    public static final CompositionLocal a = new CompositionLocal(new UiLocals.Alias(ColorSchemes.localPalette));
}
