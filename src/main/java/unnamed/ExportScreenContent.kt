/*
 * Composes the report screen from its state values. Two dropdowns set the scope and the period,
 * and a custom period adds editable From and To dates. The chosen dates and the report's counts
 * show as notes before the export options. collectRecords loads the entries for the period as
 * produced state, which starts empty and is refilled when its keys change.
 */
package unnamed

import android.content.Context
import com.midebex.regg.dosizen.R
import java.time.LocalDate

/**
 * The report screen's body: scope and range menus (with From/To dates for a custom range), the period
 * and its summary, then the report options (ExportOptionsContent).
 */
class ExportScreenContent(
    private val context: Context, private val labels: List<*>, private val today: LocalDate, private val scopeState: MutableValue,
    private val rangeState: MutableValue, private val start: MutableValue, private val end: MutableValue, private val report: MutableValue,
    private val settings: SnoozeSettings, private val scope: ReportFormatterModel, private val exporter: ScheduleExporter,
    private val notes: MutableValue, private val photos: MutableValue, private val busy: MutableValue, private val shown: MutableValue,
    private val pending: MutableValue, private val message: MutableValue, private val pdfLauncher: Callback, private val csvLauncher: Callback,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        OptionsList.dropdownSelector(scopeState.value, ExportScope.entries, { s: Any? -> scopeTitle(context, s as ExportScope) }, { s: Any? -> scopeState.value = s }, null, c, 0, 0)
        // Labels are read by RangeOption ordinal, so labels must follow the enum's order; a range
        // that gives null leaves start and end as they were.
        OptionsList.dropdownSelector(rangeState.value, RangeOption.entries, { r: Any? -> labels[(r as RangeOption).ordinal] }, { r: Any? ->
            rangeState.value = r
            (r as RangeOption).range(today)?.let { start.value = it[0]; end.value = it[1] }
        }, null, c, 0, 0)
        // Replace groups with their own keys wrap each conditional block, so the composer's slots
        // line up whether or not the block runs.
        c.startReplaceGroup(-1)
        if (rangeState.value == RangeOption.CUSTOM) {
            // Each typed date is parsed as an ISO local date before it replaces start or end.
            OptionsList.dateField(start.value.toString(), context.getString(R.string.text_from), { d: Any? -> start.value = LocalDate.parse(d as String) }, null, c, 0, 0)
            OptionsList.dateField(end.value.toString(), context.getString(R.string.text_to), { d: Any? -> end.value = LocalDate.parse(d as String) }, null, c, 0, 0)
        }
        c.endGroup(false)
        OptionsList.noteText(formatDate(context, start.value as LocalDate, settings) + " – " + formatDate(context, end.value as LocalDate, settings), null, c, 0, 2)
        // The report state holds a pair whose first part is the summary; anything other than a
        // ScheduleReport shows no counts.
        val summary = (report.value as ValuePair).first
        c.startReplaceGroup(-2)
        if (summary is ScheduleReport) {
            OptionsList.noteText(context.getString(R.string.text_scheduled_completed_replaced_skipped_pending_overdue_unconfirmed, summary.scheduledCount,
                summary.completedCount, summary.replacedCount, summary.skippedCount, summary.pendingCount, summary.overdueCount, summary.unconfirmedCount), null, c, 0, 2)
        }
        c.endGroup(false)
        ExportOptionsContent(scope, exporter, settings, context, notes, photos, busy, shown, pending, message, start, end, scopeState, pdfLauncher, csvLauncher)
            .invoke(LayoutScope.INSTANCE, c, 0)
        return Unit
    }
}

/** The entries of [start, end) for the report screen, loaded again when the period or the refresh key changes. */
fun collectRecords(repository: PlannerRepository, start: LocalDate, end: LocalDate, refresh: Int, composer: Composer): List<*> {
    val from = ColorUtils.localDateToEpochMillis(start)
    val to = ColorUtils.localDateToEpochMillis(end)
    // With the keys below, this fetches again whenever the repository, either bound or the refresh
    // counter changes; bumping refresh reloads the same period.
    val producer: suspend (Any?) -> Unit = { state -> (state as ValueState).value = PlannerRepository.fetchRange(repository, from, to) }
    return StateProducers.produceState(emptyList<Any>(), arrayOf(repository, from, to, refresh), producer, composer).value as List<*>
}
