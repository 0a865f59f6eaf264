// Stand-in for kotlin's iterator over enum entries (index-based over the entries list).
package unnamed;

import java.util.List;

public final class EntriesIterator extends IndexedIterator {
    public EntriesIterator(int index, List entries) {
        super(index, entries);
    }
}
