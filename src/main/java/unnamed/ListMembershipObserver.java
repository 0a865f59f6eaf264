/*
 * Adds or removes one element in a shared list as lifecycle events arrive, so the list holds it
 * while the owner is started.
 */
package unnamed;

import java.util.List;

public final class ListMembershipObserver implements LifecycleEventObserver {
    public final boolean addAlways;
    public final List observers;
    public final Member element;

    public ListMembershipObserver(Member element, List observers, boolean addAlways) {
        this.addAlways = addAlways;
        this.observers = observers;
        this.element = element;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        // With addAlways set, any event first puts the element in the list. An ON_STOP then
        // removes it again, so it still ends absent after a stop.
        if (this.addAlways && !this.observers.contains(this.element)) {
            this.observers.add(this.element);
        }
        // The contains checks keep the element from being added twice.
        if (event == LifecycleEvent.ON_START && !this.observers.contains(this.element)) {
            this.observers.add(this.element);
        } else if (event == LifecycleEvent.ON_STOP) {
            this.observers.remove(this.element);
        }
    }

}
