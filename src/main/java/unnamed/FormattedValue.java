package unnamed;

/** One component of an entry as a planner row shows it: its status at a time, and the reading text (null: none). */
public final class FormattedValue {
    public final EntryStatus status;
    public final String text;

    public FormattedValue(EntryStatus status, String text) {
        this.status = status;
        this.text = text;
    }

    /** A scheduled entry whose time has passed counts as overdue. */
    public static FormattedValue of(EntryState e, EntryCategory part, long now) {
        EntryStatus status = e.status == EntryStatus.SCHEDULED && e.timestamp < now ? EntryStatus.OVERDUE : e.status;
        String text = null;
        if (part == EntryCategory.GLUCOSE && e.glucose != null) {
            text = number(e.glucose) + " " + e.glucoseUnit;
        } else if (part == EntryCategory.PRESSURE && e.systolic != null && e.diastolic != null) {
            text = number(e.systolic) + "/" + number(e.diastolic) + " mmHg";
        }
        return new FormattedValue(status, text);
    }

    static String number(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v);
    }
}
