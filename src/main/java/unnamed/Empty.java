package unnamed;

/** 5: "move this occurrence" shows the date and time fields. */
public final class Empty implements ComposableSlot {
    public final int kind;
    public final MutableValue flag;

    public Empty(int kind, MutableValue flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
