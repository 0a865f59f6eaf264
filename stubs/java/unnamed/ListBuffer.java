// Stand-in for a small array-backed collection: MutableVector-like (items/count) and SparseArrayCompat-like (keys/values/size/garbage) views, as the callers read them.
package unnamed;

public final class ListBuffer {
    public Object[] items;
    public int count;
    public boolean dirty;
    public int[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    public ListBuffer(int capacity) {
        items = new Object[capacity];
        keys = new int[capacity];
        values = new Object[capacity];
    }

    public int size() {
        return count;
    }

    public Object get(int index) {
        return items[index];
    }
}
