// Stand-in for kotlin.sequences.FlatteningSequence (sequence.flatMap / flatten).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FlatMapSequence implements ItemSequence {
    public final Sequence sequence;
    public final Function1 transformer;
    public final Function1 iterator;

    public FlatMapSequence(Sequence sequence, Function1 transformer, Function1 iterator) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    public Iterator iterator() {
        Function1 inner = item -> SequencesKt.asSequence((Iterator) iterator.invoke(transformer.invoke(item)));
        return SequencesKt.flatMap(sequence, inner).iterator();
    }
}
