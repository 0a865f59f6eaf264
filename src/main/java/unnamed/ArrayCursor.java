/*
 * Walks either an Object array or a single repeated value in both directions, using the index kept
 * by IndexedIterator. Mode 0 reads array slots, and mode 1 returns the same stored object at every
 * position. Running past either end calls ShapeAlignment.noSuchElement; if that call returns, the
 * method returns null.
 */
package unnamed;

public final class ArrayCursor extends IndexedIterator {
    public final int mode;
    public final Object items;

    public ArrayCursor(Object[] objArr, int i, int i2) {
        super(i, i2);
        this.mode = 0;
        this.items = objArr;
    }

    @Override
    public final Object next() {
        Object t = null;
        switch (this.mode) {
            case 0:
                if (hasNext()) {
                    int i = this.index;
                    this.index = i + 1;
                    // Reads the slot at the old index and then advances, so a cursor at 0 returns
                    // element 0 and moves to 1.
                    t = ((Object[]) this.items)[i];
                } else {
                    ShapeAlignment.noSuchElement();
                }
                return t;
            default:
                if (hasNext()) {
                    // Only the position moves; every step hands back the one stored object.
                    this.index++;
                    t = this.items;
                } else {
                    ShapeAlignment.noSuchElement();
                }
                return t;
        }
    }

    @Override
    public final Object previous() {
        Object t = null;
        switch (this.mode) {
            case 0:
                if (hasPrevious()) {
                    // Steps back first and then reads, so calling previous() right after next()
                    // returns the same element again.
                    int i = this.index - 1;
                    this.index = i;
                    t = ((Object[]) this.items)[i];
                } else {
                    ShapeAlignment.noSuchElement();
                }
                return t;
            default:
                if (hasPrevious()) {
                    this.index--;
                    t = this.items;
                } else {
                    ShapeAlignment.noSuchElement();
                }
                return t;
        }
    }

    /**
     * Selects mode 1, in which items is a single value rather than an array.
     */
    public ArrayCursor(int i, Object obj) {
        super(i, 1);
        this.mode = 1;
        this.items = obj;
    }
}
