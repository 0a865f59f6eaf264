// Stand-in for the iterator of kotlin.sequences.FilteringSequence.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

public final class FilteringIterator implements Iterator {
    private final Iterator iterator;

    public FilteringIterator(FilteringSequence s) {
        iterator = (s.sendWhen ? SequencesKt.filter(s.sequence, s.predicate)
                : SequencesKt.filterNot(s.sequence, s.predicate)).iterator();
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }
}
