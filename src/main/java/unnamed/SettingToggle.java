package unnamed;

/** The report's "include notes" (5) and "include photos" (6) switches: stores the checked value. */
public final class SettingToggle extends StateAction {
    public SettingToggle(int kind, MutableValue state) {
        super(kind, state);
    }
}
