package unnamed;

/** Hides something shown: 11 a sheet's ScreenState; 0 and 1 set a Boolean state to false / true (a dialog's flag). */
public final class DismissLambda implements ComposableSlot {
    public final int kind;
    public final Object state;

    public DismissLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        MutableValue flag = kind == 11 ? ((ScreenState) state).visible : (MutableValue) state;
        flag.setValue(kind == 1);
        return UnitValue.INSTANCE;
    }
}
