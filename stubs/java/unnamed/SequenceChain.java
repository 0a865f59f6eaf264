// Stand-in for kotlin's Array.asSequence() (sequenceOf(...)); kind 0 is the only case used.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class SequenceChain implements ItemSequence {
    public final Object[] items;

    public SequenceChain(int kind, Object[] items) {
        this.items = items;
    }

    public Iterator iterator() {
        return ArrayIteratorKt.iterator(items);
    }
}
