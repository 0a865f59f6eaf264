package unnamed

import java.time.LocalDate
import java.time.ZoneId
import kotlinx.serialization.Serializable

/**
 * When a reminder recurs (see PlanSchedule). Dates are ISO yyyy-MM-dd, times HH:mm, weekdays ISO 1..7,
 * windowMinutes is the INTERVAL step, zoneId the zone of the times. Instances are ReminderSchedule.
 */
@Serializable
open class Schedule {
    @JvmField var mode = RepeatMode.DAILY
    @JvmField var startDate = LocalDate.now().toString()
    @JvmField var endDate = ""
    @JvmField var times: List<String> = listOf("08:00")
    @JvmField var intervalDays = 1
    @JvmField var weekdays: Set<Int> = emptySet()
    @JvmField var includedDates: Set<String> = emptySet()
    @JvmField var excludedDates: Set<String> = emptySet()
    @JvmField var maxCount: Int? = null
    @JvmField var allDay = false
    @JvmField var windowMinutes = 480
    @JvmField var zoneId: String = ZoneId.systemDefault().id
}
