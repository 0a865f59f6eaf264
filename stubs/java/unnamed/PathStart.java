// Stand-in for Compose's PathNode.MoveTo (ui graphics vector).
package unnamed;

public final class PathStart extends PathNodeBuilder.Node {
    public PathStart(float x, float y) {
        super('M', x, y);
    }
}
