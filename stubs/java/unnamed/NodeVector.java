// Stand-in for Compose's MutableVector (runtime), under another name.
package unnamed;

public class NodeVector extends ObjectVector {
    public NodeVector(Object[] content) {
        super(content);
    }
}
