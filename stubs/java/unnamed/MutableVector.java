// Stand-in for Compose's MutableVector (runtime), under another name.
package unnamed;

public class MutableVector extends ObjectVector {
    public MutableVector(Object[] content) {
        super(content);
    }
}
