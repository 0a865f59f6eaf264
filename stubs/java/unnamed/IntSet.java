// Stand-in for androidx.collection.MutableIntSet.
package unnamed;

/**
 * Boxes each element, unlike MutableIntSet.
 */
public final class IntSet extends java.util.HashSet<Integer> {
    public IntSet(int initialCapacity) {
        super(initialCapacity);
    }
}
