// Stand-in for androidx.collection.MutableScatterSet: elements plus metadata control bytes (a byte below 0x80 marks a full slot), read directly by the callers.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class PackedSet {
    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(7);
    public int size;

    static long[] emptyMetadata(int capacity) {
        long[] m = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(m, 0x8080808080808080L);
        return m;
    }

    final boolean isFull(int i) {
        return (metadata[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L;
    }

    /**
     * Scans every slot in order, unlike MutableScatterSet, which probes from the element's hash.
     */
    public final int indexOf(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (isFull(i) && Objects.equals(elements[i], element)) return i;
        }
        return -1;
    }

    public final boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public final boolean add(Object element) {
        if (contains(element)) return false;
        insert(element);
        return true;
    }

    final int insert(Object element) {
        int i = 0;
        while (i < elements.length && isFull(i)) i++;
        if (i == elements.length) grow(elements.length * 2 + 1);
        elements[i] = element;
        metadata[i >> 3] &= ~(0x80L << ((i & 7) << 3));
        size++;
        return i;
    }

    void grow(int capacity) {
        elements = Arrays.copyOf(elements, capacity);
        long[] m = emptyMetadata(capacity);
        System.arraycopy(metadata, 0, m, 0, metadata.length - 1);
        metadata = m;
    }

    public final boolean remove(Object element) {
        int i = indexOf(element);
        if (i < 0) return false;
        elements[i] = null;
        // Marks the slot empty again (0x80), where MutableScatterSet writes a deleted marker.
        metadata[i >> 3] |= 0x80L << ((i & 7) << 3);
        size--;
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, 0x8080808080808080L);
        size = 0;
    }
}
