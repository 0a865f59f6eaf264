// Stand-in for Compose's Transition.Segment (animation core): initial and target state.
package unnamed;

public class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TransitionSegment && java.util.Objects.equals(((TransitionSegment) o).initialState, initialState)
                && java.util.Objects.equals(((TransitionSegment) o).targetState, targetState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(initialState, targetState);
    }
}
