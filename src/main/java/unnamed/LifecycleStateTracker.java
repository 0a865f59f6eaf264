package unnamed;

/**
 * Wraps a [LifecycleEventObserver] and keeps the state of the lifecycle event it last dispatched.
 */
public final class LifecycleStateTracker {
    public LifecycleState minState;
    public LifecycleEventObserver observer;

    /**
     * While the observer runs, minState holds the lower of the previous state and the event's
     * target state. It becomes the target state only after dispatch returns.
     */
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        LifecycleState state;
        LifecycleState targetState = event.getTargetState();
        state = this.minState;
        if (targetState.compareTo(state) < 0) {
            state = targetState;
        }
        this.minState = state;
        observer.onStateChanged(source, event);
        this.minState = targetState;
    }
}
