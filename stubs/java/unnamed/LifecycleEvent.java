// Stand-in for androidx.lifecycle Lifecycle.Event.
package unnamed;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public LifecycleState getTargetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return LifecycleState.CREATED;
            case ON_START:
            case ON_PAUSE:
                return LifecycleState.STARTED;
            case ON_RESUME:
                return LifecycleState.RESUMED;
            case ON_DESTROY:
                return LifecycleState.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    // The event that moves an observer one step from state towards target, or null.
    public static LifecycleEvent between(LifecycleState state, LifecycleState target) {
        int i = state.ordinal();
        if (state == target) {
            return null;
        }
        if (state.compareTo(target) < 0) {
            return i >= 1 && i <= 3 ? values()[i - 1] : null;
        }
        return i >= 2 ? values()[7 - i] : null;
    }
}
