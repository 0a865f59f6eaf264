// Stand-in for Material's Shapes (material3): extraSmall, small, medium, large, extraLarge.
package unnamed;

public class ShapeStyle {
    public final ShapeValue extraSmall = new ShapeValue(4.0f, false);
    public final ShapeValue small = new ShapeValue(8.0f, false);
    public final ShapeValue medium = new ShapeValue(12.0f, false);
    public final ShapeValue large = new ShapeValue(16.0f, false);
    public final ShapeValue extraLarge = new ShapeValue(28.0f, false);
}
