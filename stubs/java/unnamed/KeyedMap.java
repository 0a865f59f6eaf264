// Stand-in for Compose's MutableScatterMap (collection) as AnimatedContent's item contents map.
package unnamed;

import java.util.LinkedHashMap;

public class KeyedMap {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    /**
     * Writable here, unlike ScatterMap's read-only size; only set and clear refresh it.
     */
    public int size;

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
        size = map.size();
    }

    public void clear() {
        map.clear();
        size = 0;
    }
}
