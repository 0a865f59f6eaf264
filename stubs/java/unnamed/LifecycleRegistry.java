// Stand-in for androidx.lifecycle.LifecycleRegistry: tracks the state and brings each observer to it.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class LifecycleRegistry implements LifecycleRef {
    public final LifecycleOwner owner;
    public LifecycleState state = LifecycleState.INITIALIZED;
    public LifecycleState currentState = state;
    public final LinkedHashMap<LifecycleEventObserver, LifecycleState> observers = new LinkedHashMap<>();
    private boolean syncing;
    private boolean again;

    /**
     * The enforceMainThread flag is ignored here, whereas the real registry then checks that each
     * call runs on the main thread.
     */
    public LifecycleRegistry(LifecycleOwner owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleEventObserver observer) {
        if (observers.putIfAbsent(observer, state == LifecycleState.DESTROYED ? state : LifecycleState.INITIALIZED) == null) {
            sync();
        }
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    @Override
    public LifecycleState getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        state = currentState = event.getTargetState();
        sync();
    }

    private void sync() {
        if (syncing) {
            again = true;
            return;
        }
        syncing = true;
        try {
            do {
                again = false;
                for (LifecycleEventObserver observer : new ArrayList<>(observers.keySet())) {
                    LifecycleState at;
                    LifecycleEvent event;
                    while ((at = observers.get(observer)) != null && (event = LifecycleEvent.between(at, state)) != null) {
                        // Like ObserverWithState: the observer counts as moved once it has handled the event.
                        observer.onStateChanged(owner, event);
                        observers.replace(observer, event.getTargetState());
                    }
                }
            } while (again);
        } finally {
            syncing = false;
        }
    }
}
