// Stand-in for Material's Surface/Card defaults (material3): the rectangle shape and the card colours, as values.
package unnamed;

public final class SurfaceDefaults {
    public static final ShapeValue DEFAULT = new ShapeValue(0.0f, false);

    public static ColorValue defaults(Composer composer) {
        return new ColorValue(((ThemeColors) composer.consume(ColorSchemes.localPalette)).surfaceContainer);
    }
}
