// Stand-in for Material's LocalColorScheme (material3), under another name: the same local as ColorSchemes.
package unnamed;

public class AnimationTokens {
    public static final CompositionKey colors = ColorSchemes.localPalette;
}
