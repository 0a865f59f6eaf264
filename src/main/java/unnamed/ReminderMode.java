package unnamed;

/** The name the time list uses for RepeatMode. */
public final class ReminderMode {
    public static final RepeatMode INTERVAL = RepeatMode.INTERVAL;
}
