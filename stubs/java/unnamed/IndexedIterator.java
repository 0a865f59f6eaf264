// Stand-in for kotlin's index-based list iterators (AbstractListIterator over index/size).
package unnamed;

import java.util.List;
import java.util.ListIterator;

public class IndexedIterator implements ListIterator {
    public int index;
    public int size;
    public List list;

    public IndexedIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    public IndexedIterator(int index, List list) {
        this(index, list.size());
        this.list = list;
    }

    public boolean hasNext() {
        return index < size;
    }

    public boolean hasPrevious() {
        return index > 0;
    }

    public Object next() {
        // Unlike Kotlin's list iterators, which throw NoSuchElementException past the end, this
        // calls list.get without checking hasNext.
        return list.get(index++);
    }

    public Object previous() {
        return list.get(--index);
    }

    public int nextIndex() {
        return index;
    }

    public int previousIndex() {
        return index - 1;
    }

    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
