// Stand-in for Compose's PersistentCompositionLocalMap.Builder (runtime).
package unnamed;

import java.util.HashMap;

public class SlotBuilder {
    public SlotTable base;
    private final HashMap<Object, Object> values;

    public SlotBuilder(SlotTable base) {
        this.base = base;
        values = new HashMap<>(base.values);
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }

    public SlotTable build() {
        // The built table holds this builder's own map, so a later put also changes that table,
        // whereas a persistent map builder's built map does not change.
        return new SlotTable(values);
    }
}
