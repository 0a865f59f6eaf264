// Stand-in for Compose's PathNode.RelativeMoveTo (ui graphics vector).
package unnamed;

public class VectorPoint extends PathNodeBuilder.Node {
    public VectorPoint(float dx, float dy) {
        super('m', dx, dy);
    }
}
