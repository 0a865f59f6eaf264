// Stand-in for Compose's ImageVector (ui graphics vector): name, size and paths kept as values, not drawn.
package unnamed;

import java.util.List;

public class VectorIcon implements IconVector, ImageVector {
    public final String name;
    public final float width;
    public final float height;
    public final List<Object[]> paths;

    public VectorIcon(String name, float width, float height, List<Object[]> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
