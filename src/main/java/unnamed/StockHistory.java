package unnamed;

/** The schedule as the reminder editor hands it back (a ReminderSchedule). */
public interface StockHistory {
}
