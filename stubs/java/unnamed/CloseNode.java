// Stand-in for Compose's PathNode.Close (ui graphics vector).
package unnamed;

public class CloseNode extends PathNodeBuilder.Node {
    public static final CloseNode instance = new CloseNode();

    private CloseNode() {
        super('Z');
    }
}
