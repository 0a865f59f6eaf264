// Stand-in for a compiled two-argument lambda (renamed): case 3 sets a layout node's key hash, case 19 is withContext's "has copyable thread-context elements" fold.
package unnamed;

public class IndexedFunction implements FoldOperation, NodeSetter {
    public final int id;

    public IndexedFunction(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        if (id == 3) {
            return NodeApplier.SET_HASH.invoke(acc, element); // Layouts.SET_HASH: the node's compound key hash
        }
        return (Boolean) acc || element instanceof kotlinx.coroutines.CopyableThreadContextElement;
    }
}
