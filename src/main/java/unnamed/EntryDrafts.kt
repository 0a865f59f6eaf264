/*
 * Builds and reads the entry dialog's drafts. fill puts one EntryDraft per component category of
 * an occurrence into the state map, the dialog edits them, and toEntry folds them back into a copy
 * of the entry. The first component's draft carries the shared fields: status, reason, actual date
 * and time, and result note. Readings come from whichever draft has them typed. Calls go fill,
 * then edits, then toEntry.
 */
package unnamed

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId

/** The entry dialog's drafts (one per component category, in a state map) and the entry they record. */
object EntryDrafts {
    /**
     * The reason keys the dialog picks from; toEntry treats a reason outside this list as typed
     * text.
     */
    private val reasonKeys = listOf("", "forgot", "unavailable", "illness", "medical", "other")

    /**
     * A component with no draft yet reads as a fresh default draft (PENDING, empty texts, mg/dL,
     * KG), and that draft is not stored in the map.
     */
    @JvmStatic
    fun draftFor(category: EntryCategory, drafts: Map<*, *>): Any = drafts[category] ?: EntryDraft()

    /**
     * Puts a draft per component with the entry's recorded values; an unrecorded entry starts PENDING (ad hoc: DONE),
     * a reading not recorded yet in the units of [settings].
     */
    @JvmStatic
    fun fill(entry: EntryState, drafts: MutableMap<Any?, Any?>, settings: SnoozeSettings) {
        val recorded = entry.status in listOf(EntryStatus.DONE, EntryStatus.SKIPPED, EntryStatus.REPLACED, EntryStatus.CANCELLED)
        // The recorded time is split into a date and a minute-precision time, so 08:30:45 becomes
        // "08:30"; with no actual time both texts are empty.
        val actual = entry.actualAt?.let { ColorUtils.toDateTime(it) }
        for (category in entry.label.category.components()) {
            drafts[category] = EntryDraft(
                if (recorded) entry.status else if (entry.adHoc) EntryStatus.DONE else EntryStatus.PENDING,
                text(entry.glucose), if (entry.glucose == null) settings.glucoseUnit else entry.glucoseUnit, text(entry.systolic),
                text(entry.diastolic), text(entry.pulse), text(entry.weight), if (entry.weight == null) settings.weightUnit else entry.weightUnit,
                entry.extras - "resultNote", actual?.toLocalDate()?.toString().orEmpty(),
                actual?.toLocalTime()?.withSecond(0)?.withNano(0)?.toString().orEmpty(), entry.reason, null, entry.extras["resultNote"].orEmpty(),
            )
        }
    }

    /** The entry with the drafts' results, the activity note and photos, confirmed at [now] unless pending. */
    @JvmStatic
    fun toEntry(entry: EntryState, drafts: Map<*, *>, note: String, photos: List<String>, now: Long): EntryState {
        // For COMBINED this gives the GLUCOSE draft then the PRESSURE draft, so d is the glucose
        // one.
        val all = entry.label.category.components().map { draftFor(it, drafts) as EntryDraft }
        val d = all.first()
        val g = all.firstOrNull { it.glucoseValue.isNotBlank() }
        val p = all.firstOrNull { it.systolic.isNotBlank() }
        val w = all.firstOrNull { it.weightValue.isNotBlank() }
        // Picking "other" with otherReason "travel" stores "travel"; picking "forgot" stores the
        // key itself.
        val reason = if (d.reason == "other" || (d.otherReason != null && d.reason !in reasonKeys)) d.otherReason.orEmpty() else d.reason
        // Details of later drafts win on a shared key; the result note goes back into extras only
        // when it is not blank.
        val extras = all.fold(emptyMap<String, String>()) { m, it -> m + it.details } +
            (if (d.resultNote.isNotBlank()) mapOf("resultNote" to d.resultNote) else emptyMap())
        return entry.copy(
            status = d.status, actualAt = actualAt(entry, d), confirmedAt = if (d.status == EntryStatus.PENDING) 0 else now,
            glucose = number(g?.glucoseValue), glucoseUnit = g?.glucoseUnit ?: d.glucoseUnit,
            systolic = number(p?.systolic), diastolic = number(p?.diastolic), pulse = number(p?.pulse),
            weight = number(w?.weightValue), weightUnit = w?.weightUnit ?: d.weightUnit,
            extras = extras, reason = reason, note = note, photos = photos,
        )
    }

    private fun actualAt(entry: EntryState, d: EntryDraft): Long? {
        if (d.actualDate.isBlank() && d.actualTime.isBlank()) return entry.actualAt
        val at = LocalDateTime.parse(entry.date)
        return runCatching {
            LocalDateTime.of(if (d.actualDate.isBlank()) at.toLocalDate() else LocalDate.parse(d.actualDate),
                if (d.actualTime.isBlank()) at.toLocalTime() else LocalTime.parse(d.actualTime))
                .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        }.getOrNull()
    }

    /**
     * Accepts a decimal comma, so " 5,6 " gives 5.6; blank or unparsable text gives null.
     */
    private fun number(text: String?) = text?.replace(',', '.')?.trim()?.toDoubleOrNull()

    private fun text(value: Double?) = value?.toString()?.removeSuffix(".0").orEmpty()
}
