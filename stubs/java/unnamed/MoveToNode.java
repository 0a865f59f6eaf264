// Stand-in for Compose's PathNode.MoveTo (ui graphics vector).
package unnamed;

public class MoveToNode extends PathNodeBuilder.Node {
    public MoveToNode(float x, float y) {
        super('M', x, y);
    }
}
