// Stand-in for Compose's PersistentCompositionLocalMap (runtime): the composition locals in effect.
package unnamed;

import java.util.HashMap;

public class SlotTable implements LocalsMap, LocalMap, LocalValuesMap, CompositionLocals, ComposeSlotTable {
    public static final SlotTable EMPTY = new SlotTable(new HashMap<>());
    final HashMap<Object, Object> values;

    SlotTable(HashMap<Object, Object> values) {
        this.values = values;
    }

    public boolean containsKey(Object key) {
        return values.containsKey(key);
    }

    /** The provided value of key, else its default. */
    public Object get(Object key) {
        return values.containsKey(key) ? values.get(key) : ((CompositionLocal) key).defaultValue();
    }

    /**
     * Copies every entry on each call, unlike Compose's persistent map, which shares structure
     * with the original.
     */
    public SlotTable plus(ProvidedValue[] provided) {
        HashMap<Object, Object> m = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            m.put(p.local, p.value);
        }
        return new SlotTable(m);
    }

    public SlotTable with(Object key, Object value) {
        HashMap<Object, Object> m = new HashMap<>(values);
        m.put(key, value);
        return new SlotTable(m);
    }
}
