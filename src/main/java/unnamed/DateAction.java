package unnamed;

/** 9 (long label, system label): a date format key's label. 16 (state, source): the effect that clears the state when it leaves. */
public final class DateAction implements BlockFunction {
    public final int kind;
    public final Object first, second;

    public DateAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 9) {
            return "long".equals(value) ? first : "iso".equals(value) ? "yyyy-MM-dd" : second;
        }
        return (Task) () -> ((MutableValue) first).setValue(null);
    }
}
