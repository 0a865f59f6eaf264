package unnamed

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * One occurrence of a reminder (label), or an entry logged on the spot (adHoc), with its recorded
 * result. Id "<planId>/i<epochMs>" or "<planId>/<ISO local date-time>", or a UUID without a plan;
 * date is the ISO local date-time of timestamp. Stored as JSON in events. PlanRecord and WdEntry
 * are its other names; the @Transient fields and getters are the names the screens read.
 */
@Serializable
data class EntryState(
    @JvmField val id: String,
    @JvmField val label: StockData,
    @JvmField val timestamp: Long,
    @JvmField val date: String,
    @JvmField val status: EntryStatus = EntryStatus.SCHEDULED,
    @JvmField val snoozeCount: Int = 0,
    @JvmField val adHoc: Boolean = false,
    @JvmField val actualAt: Long? = null,
    @JvmField val confirmedAt: Long = 0,
    @JvmField val glucose: Double? = null,
    @JvmField val glucoseUnit: String = "mg/dL",
    @JvmField val systolic: Double? = null,
    @JvmField val diastolic: Double? = null,
    @JvmField val pulse: Double? = null,
    @JvmField val weight: Double? = null,
    @JvmField val weightUnit: WeightUnit = WeightUnit.KG,
    @JvmField val extras: Map<String, String> = emptyMap(),
    @JvmField val reason: String = "",
    @JvmField val note: String = "",
    @JvmField val photos: List<String> = emptyList(),
) {
    @Transient @JvmField val details = label
    @Transient @JvmField val reminder = label
    @Transient @JvmField val entryModel = label
    @Transient @JvmField val entry = EntryRecord(label.category, label.color)
    @Transient @JvmField val timeMillis = timestamp
    @Transient @JvmField val showName = adHoc
    val data get() = label
    val track get() = label

    /** The readings a planner row shows beside the summary: the weight, when recorded. */
    @Transient @JvmField val values: Map<EntryCategory, Measurement> = if (weight != null) mapOf(EntryCategory.WEIGHT to Measurement(weight, weightUnit)) else emptyMap()

    fun valueFor(category: EntryCategory, now: Long): FormattedValue = FormattedValue.of(this, category, now)

    /** SourceResolver's copy, naming the reminder track. */
    fun copy(track: StockData) = copy(label = track)
    val localDateTime get() = date

    /** An entry logged on the spot. */
    constructor(id: String, data: StockData, timestamp: Long, localDateTime: String) :
        this(id, data, timestamp, localDateTime, EntryStatus.SCHEDULED, adHoc = true)

    /** Alert times: the early alerts (reminderOffsets minutes before), then the time itself. */
    fun reminderTimes(): List<Long> = if (adHoc) emptyList() else label.reminderOffsets.map { timestamp - it * 60_000L } + timestamp

    /** Whether the planner's category filter (null: all) and search text (null: none) let this entry through. */
    fun matches(category: EntryCategory?, text: String?, @Suppress("UNUSED_PARAMETER") day: LocalDate?): Boolean =
        (category == null || label.category == category) && (text.isNullOrBlank() || label.title.contains(text, true))

    /** The planner's call, passing the time it was composed at in place of a day. */
    fun matches(category: EntryCategory?, text: String?, @Suppress("UNUSED_PARAMETER") now: Long) = matches(category, text, null as LocalDate?)

    /** Media file names the entry and its reminder refer to. */
    fun mediaNames(): List<String> = label.photos + photos

    /** The scheduled time this entry stands for: the one in its id (local to its reminder's zone), else its own. */
    fun origin(): Long {
        val suffix = id.substringAfterLast('/', "")
        return if (suffix.startsWith("i")) suffix.drop(1).toLongOrNull() ?: timestamp
        else runCatching { LocalDateTime.parse(suffix).atZone(ZoneId.of(label.schedule.zoneId.ifBlank { ZoneId.systemDefault().id })).toInstant().toEpochMilli() }.getOrDefault(timestamp)
    }
}
