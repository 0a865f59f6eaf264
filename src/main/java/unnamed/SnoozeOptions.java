package unnamed;

/** A page state (the report preview's pager); its page also keys the settings' sound section. */
public final class SnoozeOptions {
    public final MutableValue page;

    public SnoozeOptions(int initialPage) {
        page = UiHelpers.mutableStateOf(initialPage);
    }

    public int count() {
        return (Integer) page.getValue();
    }

    public Integer currentDefault() {
        return count();
    }

    public Object groupKey() {
        return page.getValue();
    }
}
