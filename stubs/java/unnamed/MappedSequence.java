// Stand-in for kotlin.sequences.TransformingSequence (sequence.map).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MappedSequence implements ItemSequence {
    public final Sequence sequence;
    public final Function1 transformer;

    public MappedSequence(Sequence sequence, Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    public Iterator iterator() {
        return SequencesKt.map(sequence, transformer).iterator();
    }
}
