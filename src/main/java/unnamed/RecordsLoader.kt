package unnamed

/** Produces the report screen's summary: the period's entries of the chosen scope, counted as the report counts them. */
class RecordsLoader(
    private val records: List<*>, private val now: Long, private val settings: SnoozeSettings, private val scopeState: MutableValue, completion: Any?,
) : FoldOperation {
    override fun invoke(state: Any?, completion: Any?): Any? {
        val scope = scopeState.value as ExportScope
        val entries = records.map { DoseSummarizer.entry(it as EntryState, settings.lateTolerance, now) }.filter {
            scope == ExportScope.ALL || if (scope == ExportScope.MEDICINES) it.category == EntryCategory.MEDICINE else it.category.isMeasurement()
        }
        val report = DoseSummarizer.summarize(entries, settings.lateTolerance, settings.confirmationWindow)
        (state as ValueState).value = ValuePair(report, report.series)
        return Unit
    }
}
