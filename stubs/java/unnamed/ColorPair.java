// Stand-in for Compose's Animatable (animation core) under another name: keeps its value, animates nothing.
package unnamed;

public final class ColorPair {
    public final ColorValue value;
    public Shape shape;

    public ColorPair(ColorValue value, ShapeKey converter, ColorValue threshold, int defaults) {
        this.value = value;
    }
}
