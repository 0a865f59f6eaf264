package unnamed;

/** Case 15: the sheet holder's derived value: its content lambda. */
public final class DerivedLambda implements ComposableSlot {
    public final int kind;
    public final Object content;

    public DerivedLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke() {
        return content;
    }
}
