// Stand-in for Compose's Color.VectorConverter and visibility threshold (animation), and a colour-defaults value.
package unnamed;

public final class ColorDefaults {
    public static final ShapeKey DEFAULT_KEY = new ShapeKey() {
    };
    public static final long DEFAULT_VALUE = ColorValue.UNSPECIFIED;
    public static final ColorCache INSTANCE = new ColorCache();
}
