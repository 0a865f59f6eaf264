// Stand-in for Material's Shapes (material3): extraSmall, small, medium, large, extraLarge.
package unnamed;

public class ShapeStyle {
    public final ShapeValue a = new ShapeValue(4.0f, false);
    public final ShapeValue b = new ShapeValue(8.0f, false);
    public final ShapeValue c = new ShapeValue(12.0f, false);
    public final ShapeValue d = new ShapeValue(16.0f, false);
    public final ShapeValue e = new ShapeValue(28.0f, false);
}
