package unnamed;

/** The report's "include notes" (5) and "include photos" (6) switches: stores the checked value. */
public final class SettingToggle implements BlockFunction {
    public final int kind;
    public final MutableValue state;

    public SettingToggle(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
