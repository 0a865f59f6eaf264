// Stand-in for Compose's PathNode.RelativeHorizontalTo (ui graphics vector).
package unnamed;

public class RelativeHorizontalNode extends PathNodeBuilder.Node {
    public RelativeHorizontalNode(float dx) {
        super('h', dx);
    }
}
