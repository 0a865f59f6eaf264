// Stand-in for kotlin's { it.iterator() } on a Sequence (used by flatMap).
package unnamed;

import kotlin.sequences.Sequence;

public final class SequenceIteratorFn implements BlockFunction {
    public static final SequenceIteratorFn INSTANCE = new SequenceIteratorFn();

    public Object invoke(Object sequence) {
        return ((Sequence) sequence).iterator();
    }
}
