// Stand-in for Compose's SolidColor brush (ui graphics).
package unnamed;

public class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
