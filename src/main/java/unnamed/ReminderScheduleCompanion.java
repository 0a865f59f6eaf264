package unnamed;

/** Type of ReminderSchedule.Companion. */
public class ReminderScheduleCompanion {
}
