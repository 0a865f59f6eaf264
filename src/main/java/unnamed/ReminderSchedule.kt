package unnamed

import kotlinx.serialization.Serializable

/** The schedule class every reminder holds; Schedule, StockHistory and ScheduleState are its other names. */
@Serializable
class ReminderSchedule : Schedule(), StockHistory, ScheduleState {
    companion object : ReminderScheduleCompanion()
}
