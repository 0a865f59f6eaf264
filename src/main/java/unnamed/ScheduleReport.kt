package unnamed

/** A report's entries with their counts (see DoseSummarizer) and the reading series among them. */
class ScheduleReport(
    val entries: List<Entry>,
    val scheduledCount: Int,
    val completedCount: Int,
    val replacedCount: Int,
    val skippedCount: Int,
    val pendingCount: Int,
    val overdueCount: Int,
    val unconfirmedCount: Int,
    val adherencePercent: Int?,
    val lateWithActualTimeCount: Int,
    val series: List<Series>,
) {
    /** The planned side of an entry: its reminder (activity), time, note and attachments. */
    class Occurrence(val activity: StockData, val scheduledAt: Long, val note: String, val photos: List<String>)

    /** One entry with the status it shows at report time and its recorded result, if any. */
    class Entry(val occurrence: Occurrence, val category: EntryCategory, val status: DoseStatus, private val log: Log?) {
        fun doseLog() = log
    }

    /** A recorded result; the entry's one note and its photos are printed with the occurrence. */
    class Log(state: EntryState) {
        val status = state.status
        val actualAt = state.actualAt
        val confirmedAt = state.confirmedAt
        val glucose = state.glucose
        val glucoseUnit = state.glucoseUnit
        val systolic = state.systolic
        val diastolic = state.diastolic
        val pulse = state.pulse
        val weight = state.weight
        val weightUnit = state.weightUnit
        val extras = state.extras
        val reason = state.reason
        val notes = ""
        val photos = emptyList<String>()
    }

    /** The readings of one kind (type: its label's string resource) in one unit. */
    class Series(val type: Int, val unit: String, val readings: List<Reading>) {
        fun average() = if (readings.isEmpty()) null else readings.sumOf { it.value } / readings.size
    }

    class Reading(val time: Long, val value: Double)
}
