// Stand-in for Compose's PathNode.RelativeVerticalTo (ui graphics vector).
package unnamed;

public class RelativeVerticalNode extends PathNodeBuilder.Node {
    public RelativeVerticalNode(float dy) {
        super('v', dy);
    }
}
