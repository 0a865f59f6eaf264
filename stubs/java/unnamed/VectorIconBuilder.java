// Stand-in for Compose's ImageVector.Builder (ui graphics vector): collects (path nodes, fill) pairs.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorIconBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final ArrayList<Object[]> paths = new ArrayList<>();

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(pathData, fill = brush) with the other path attributes at their defaults. */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List nodes, Object fill) {
        builder.paths.add(new Object[] {nodes, fill});
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, defaultWidth, defaultHeight, paths);
    }
}
