// Stand-in for Compose's BorderStroke (foundation): width and colour.
package unnamed;

public class BorderLine implements StrokeSpec {
    public final float width;
    public final long color;

    public BorderLine(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
