package unnamed;

/** The report preview's dismiss (case 18): clears the shown file, which closes the dialog. */
public final class RememberBlock implements ComposableSlot {
    public final MutableValue state;

    public RememberBlock(int kind, MutableValue state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
