// Stand-in for Compose's Paint() factory (ui graphics).
package unnamed;

public final class PaintFactory {
    public static Paint create() {
        return new Paint();
    }
}
