// Stand-in for Compose's PathNode.RelativeMoveTo (ui graphics vector), obfuscated.
package unnamed;

public final class mr1 extends VectorPoint {
    public mr1(float dx, float dy) {
        super(dx, dy);
    }
}
