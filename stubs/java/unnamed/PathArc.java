// Stand-in for Compose's PathNode.RelativeArcTo (ui graphics vector).
package unnamed;

public final class PathArc extends PathNodeBuilder.Node {
    public PathArc(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super('a', rx, ry, rotation, largeArc ? 1.0f : 0.0f, sweep ? 1.0f : 0.0f, dx, dy);
    }
}
