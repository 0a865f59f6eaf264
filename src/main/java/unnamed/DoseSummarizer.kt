package unnamed

import android.view.View
import com.midebex.regg.dosizen.R
import unnamed.EntryStatus.DONE
import unnamed.EntryStatus.OVERDUE
import unnamed.EntryStatus.PENDING
import unnamed.EntryStatus.REPLACED
import unnamed.EntryStatus.SCHEDULED
import unnamed.EntryStatus.SKIPPED
import unnamed.EntryStatus.SNOOZED

object DoseSummarizer {
    private val recorded = setOf(DONE, SKIPPED, EntryStatus.CANCELLED, REPLACED)

    /**
     * The report entry of a stored or planned occurrence as it stands at [now]: one not recorded
     * turns pending at its time and overdue [lateTolerance] minutes later.
     */
    fun entry(state: EntryState, lateTolerance: Int, now: Long): ScheduleReport.Entry {
        val at = state.timestamp
        val status = when {
            state.status in recorded || state.status == SNOOZED -> state.status
            now < at -> SCHEDULED
            now < at + lateTolerance * 60_000L -> PENDING
            else -> OVERDUE
        }
        return ScheduleReport.Entry(
            ScheduleReport.Occurrence(state.label, at, state.note, state.photos), state.label.category, status,
            if (state.status in recorded) ScheduleReport.Log(state) else null,
        )
    }

    /**
     * Counts the entries by status; overdue ones past [confirmationWindow] minutes count as
     * unconfirmed. Adherence is done or replaced among those decided (done, replaced, skipped,
     * unconfirmed); late are doses done with an actual time past [lateTolerance] minutes.
     */
    fun summarize(items: List<ScheduleReport.Entry>, lateTolerance: Int, confirmationWindow: Int): ScheduleReport {
        val now = System.currentTimeMillis()
        fun count(status: EntryStatus) = items.count { it.status == status }
        val overdue = items.filter { it.status == OVERDUE }
        val unconfirmed = overdue.count { now >= it.occurrence.scheduledAt + confirmationWindow * 60_000L }
        val completed = count(DONE)
        val replaced = count(REPLACED)
        val skipped = count(SKIPPED)
        val evaluable = completed + replaced + skipped + unconfirmed
        val late = items.count { entry ->
            val actual = entry.doseLog()?.actualAt
            entry.status == DONE && actual != null && actual > entry.occurrence.scheduledAt + lateTolerance * 60_000L
        }
        return ScheduleReport(
            items, items.size, completed, replaced, skipped, count(SCHEDULED) + count(PENDING) + count(SNOOZED),
            overdue.size - unconfirmed, unconfirmed, if (evaluable == 0) null else (completed + replaced) * 100 / evaluable,
            late, series(items),
        )
    }

    /** Every recorded reading, grouped by kind and unit in order of first appearance. */
    private fun series(items: List<ScheduleReport.Entry>): List<ScheduleReport.Series> = items.flatMap { entry ->
        val log = entry.doseLog() ?: return@flatMap emptyList()
        val time = log.actualAt ?: entry.occurrence.scheduledAt
        listOfNotNull(
            log.glucose?.let { Triple(R.string.text_glucose, log.glucoseUnit, it) },
            log.systolic?.let { Triple(R.string.text_systolic_mmhg, "mmHg", it) },
            log.diastolic?.let { Triple(R.string.text_diastolic_mmhg, "mmHg", it) },
            log.pulse?.let { Triple(R.string.text_pulse, "bpm", it) },
            log.weight?.let { Triple(R.string.weight, log.weightUnit.label, it) },
        ).map { (type, unit, value) -> Pair(type, unit) to ScheduleReport.Reading(time, value) }
    }.groupBy({ it.first }, { it.second }).map { (key, readings) -> ScheduleReport.Series(key.first, key.second, readings) }

    private val info by lazy { VectorIconBuilder("Outlined.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build() }

    /** Material's Outlined.Info icon of the settings sections. */
    @JvmStatic
    fun infoIcon() = info

    /** The SavedStateRegistryOwner set on the view or its nearest ancestor. */
    @JvmStatic
    fun findSavedStateOwner(view: View): Any? {
        var current: View? = view
        while (current != null) {
            current.getTag(R.id.view_tree_saved_state_registry_owner)?.let { return it }
            current = current.parent as? View
        }
        return null
    }
}
