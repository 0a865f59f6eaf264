package unnamed;

/** One alert of an occurrence: suffix "early<minutes>", "main" or "snooze". */
public final class ReminderSlot {
    public final DispatcherHolder entry;
    public final String suffix;

    public ReminderSlot(DispatcherHolder entry, String suffix) {
        this.entry = entry;
        this.suffix = suffix;
    }

    public boolean isEarly() {
        return suffix.startsWith("early");
    }
}
