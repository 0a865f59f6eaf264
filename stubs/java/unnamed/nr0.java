// Stand-in for Compose's ImageVector.Builder (ui graphics vector), obfuscated: a = addPath, b = build.
package unnamed;

import java.util.List;

public final class nr0 extends VectorIconBuilder {
    public nr0(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror,
            int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static VectorIconBuilder a(VectorIconBuilder builder, List nodes, Object fill) {
        return addPath(builder, nodes, fill);
    }

    public VectorIcon b() {
        return build();
    }
}
