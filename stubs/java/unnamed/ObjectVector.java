// Stand-in for Compose's MutableVector (runtime): an array-backed list with public content and size.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ObjectVector {
    public Object[] content;
    public int size;

    /**
     * Size starts at zero whatever the array holds, whereas Compose's MutableVector is given its
     * size along with the content.
     */
    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public void add(Object value) {
        addAll(size, List.of(value));
    }

    public void addAll(int index, List values) {
        int n = values.size();
        if (size + n > content.length) {
            content = Arrays.copyOf(content, Math.max(size + n, content.length * 2));
        }
        System.arraycopy(content, index, content, index + n, size - index);
        for (int i = 0; i < n; i++) {
            content[index + i] = values.get(i);
        }
        size += n;
    }

    public Object removeAt(int index) {
        Object v = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return v;
    }
}
