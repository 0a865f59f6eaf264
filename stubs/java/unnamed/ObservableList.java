// Stand-in for Compose's SnapshotStateList (runtime): a list whose writes recompose the hosts.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Each write invalidates every host, unlike SnapshotStateList, whose changes reach only the scopes
 * that read it.
 */
public class ObservableList extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object value) {
        Object old = items.set(index, value);
        ComposeHostView.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, Object value) {
        items.add(index, value);
        ComposeHostView.invalidateAll();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        ComposeHostView.invalidateAll();
        return old;
    }
}
