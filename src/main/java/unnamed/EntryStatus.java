package unnamed;

/** An occurrence's state; labels and colours go by ordinal (DoseStatus, TaskStatus are aliases). */
public enum EntryStatus {
    SCHEDULED, PENDING, DONE, SKIPPED, SNOOZED, OVERDUE, CANCELLED, REPLACED
}
