// Stand-in for Material's Surface internals (material3): surface colour, the surface modifier and the Surface node.
package unnamed;

public final class LayoutCalculator {
    /** surfaceColorAtElevation: the stand-in draws no tonal elevation, so the colour stays as given. */
    public static long resolveColor(long color, float elevation, Composer composer) {
        return color;
    }

    public static UiModifier applySurface(Object modifier, Object shape, long color, Object border, float shadowElevation) {
        return ModifierFactory.add(modifier, "surface", shape, color, border);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, border, content): a "Surface" node. */
    public static void measure(Object modifier, Object shape, long color, long contentColor, float elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        composer.emit("Surface", modifier);
        LayoutScope.content(content, composer);
        composer.end(true);
    }
}
