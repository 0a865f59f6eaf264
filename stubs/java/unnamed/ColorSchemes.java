// Stand-in for Material's LocalColorScheme (material3); the theme provides its ColorScheme here.
package unnamed;

public class ColorSchemes {
    public static final CompositionKey localPalette = new CompositionKey(Palette.LIGHT);
}
