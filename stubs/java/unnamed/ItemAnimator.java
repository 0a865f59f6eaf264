// Stand-in for Compose's LazyLayoutItemAnimator (foundation lazy): disappearing items and the listener.
package unnamed;

import java.util.ArrayList;

public class ItemAnimator {
    public Object listener;
    public final ArrayList<Object> pendingItems = new ArrayList<>();

    public void clear() {
        pendingItems.clear();
    }
}
