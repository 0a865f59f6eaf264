package unnamed;

/** How a schedule repeats; labels go by ordinal. */
public enum RepeatMode {
    ONCE, DAILY, WEEKLY, MONTHLY, SPECIFIC_DATES, INTERVAL
}
