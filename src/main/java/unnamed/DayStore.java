package unnamed;

/** The schedule the weekday chips edit (a ReminderSchedule, through ScheduleState). */
public interface DayStore {
}
