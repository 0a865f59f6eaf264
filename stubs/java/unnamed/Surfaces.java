// Stand-in for Material's Surface and CardDefaults (material3): a "Surface" node, the card shape and border.
package unnamed;

public class Surfaces {
    public static final ShapeSpec DEFAULT_SHAPE = new ShapeValue(12.0f, false);
    public static final CompositionKey flatLocal = new CompositionKey(Boolean.FALSE);

    public static StrokeSpec stroke(Composer composer) {
        return new BorderLine(1.0f, ((ThemeColors) composer.consume(ColorSchemes.localPalette)).outlineVariant);
    }

    public static void surface(Object modifier, Object style, Object content, Composer composer, int changed) {
        composer.emit("Surface", modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.end(true);
    }
}
