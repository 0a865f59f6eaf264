// Stand-in for a mutable list's ListIterator (SnapshotStateList's iterator): new ListCursor(list, index).
package unnamed;

import java.util.List;

public class ListCursor extends IndexedIterator {
    private int last = -1;

    public ListCursor(List list, int index) {
        super(index, list);
    }

    public Object next() {
        last = index;
        return super.next();
    }

    public Object previous() {
        Object value = super.previous();
        last = index;
        return value;
    }

    public void remove() {
        // No check that last is set, unlike ListIterator, which throws IllegalStateException.
        list.remove(last);
        if (last < index) index--;
        size--;
        last = -1;
    }

    public void set(Object element) {
        list.set(last, element);
    }

    public void add(Object element) {
        list.add(index++, element);
        size++;
        last = -1;
    }
}
