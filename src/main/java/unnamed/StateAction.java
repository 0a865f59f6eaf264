package unnamed;

/** Writes what a field or section hands it into its state: note text (8), attachment list (9), snooze/max-snooze text (10, 11). */
public class StateAction implements BlockFunction {
    public final int kind;
    public final MutableValue state;

    public StateAction(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
