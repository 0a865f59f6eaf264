// Stand-in for Compose's TransitionState (animation core): the current value.
package unnamed;

public class TransitionState {
    public Object current;

    public TransitionState(Object current) {
        this.current = current;
    }

    public Object currentValue() {
        return current;
    }
}
