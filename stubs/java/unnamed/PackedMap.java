// Stand-in for androidx.collection.MutableScatterMap: keys in elements, values, and metadata.
package unnamed;

import java.util.Arrays;

public final class PackedMap extends PackedSet {
    public Object[] values = new Object[7];

    public Object get(Object key) {
        // A linear lookup, unlike MutableScatterMap's hashed probing.
        int i = indexOf(key);
        return i < 0 ? null : values[i];
    }

    public void put(Object key, Object value) {
        int i = indexOf(key);
        values[i < 0 ? insert(key) : i] = value;
    }

    void grow(int capacity) {
        super.grow(capacity);
        values = Arrays.copyOf(values, capacity);
    }

    public void clear() {
        super.clear();
        Arrays.fill(values, null);
    }
}
