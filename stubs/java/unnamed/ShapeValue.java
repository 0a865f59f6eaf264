// Stand-in for Compose's RoundedCornerShape (foundation): corner size in dp, or in percent of the smaller side.
package unnamed;

public class ShapeValue implements ShapeSpec, ThemeShape, CornerShape, ChipShape {
    public static final ShapeValue CIRCLE = new ShapeValue(50.0f, true);
    public final float corner;
    public final boolean percent;

    public ShapeValue(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}
