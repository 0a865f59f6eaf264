// Stand-in for Compose's Transition (animation core): current, target and pending state. The stand-in does not animate: a new target becomes current at once.
package unnamed;

public class ContentTransition {
    /** A state value of the transition. */
    public static final class Value implements StateValue {
        Object value;

        Value(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }

    public final TransitionState state;
    public final Value targetState;
    public final Value pendingState = new Value(null);

    public ContentTransition(Object initial) {
        state = new TransitionState(initial);
        targetState = new Value(initial);
    }

    public void animateTo(Object target) {
        state.current = target;
        targetState.value = target;
        ComposeHostView.invalidateAll();
    }

    public TransitionSegment segment() {
        return new TransitionSegment(state.currentValue(), targetState.getValue());
    }
}
