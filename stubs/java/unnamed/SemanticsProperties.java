// Stand-in for Compose's SemanticsConfiguration (ui semantics): properties by key.
package unnamed;

import java.util.LinkedHashMap;

public class SemanticsProperties {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
