// Stand-in for Compose's SnapshotStateMap (runtime): a map whose writes recompose the hosts.
package unnamed;

import java.util.HashMap;

/**
 * Only put, remove and clear recompose, and each one recomposes every host; Compose's map also
 * tracks putAll and its other writes, and it invalidates only the scopes that read it.
 */
public class SnapshotStateMap extends HashMap<Object, Object> implements EntryFormController {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        ComposeHostView.invalidateAll();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        ComposeHostView.invalidateAll();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        ComposeHostView.invalidateAll();
    }
}
