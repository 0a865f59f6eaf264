// Stand-in for Compose's CornerSize (foundation shape).
package unnamed;

public interface CornerSize {
    float toPx(long shapeSize, Density density);
}
