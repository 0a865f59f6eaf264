package unnamed;

/** 3: "delete entry" raises the confirmation flag. */
public class ClickHandler implements ComposableSlot {
    public final int kind;
    public final MutableValue flag;

    public ClickHandler(int kind, MutableValue flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
