package unnamed

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/**
 * Resolves an alarm's entry and shows the low-stock notification when the
 * tracked value is at or below its alert threshold.
 */
class SourceResolver(
    val query: String?,
    val request: EntryState,
    val config: AlarmViewModel,
    val headers: Map<*, *>,
    val source: String,
    val items: List<*>,
    val deadline: Long?,
) {
    constructor(query: String?, request: DispatcherHolder, config: AlarmViewModel, headers: Map<*, *>, source: String, items: List<*>, deadline: Long?, unused: Any?) :
        this(query, request.toEntry(), config, headers, source, items, deadline)

    /**
     * Runs the resolution; whatever the outcome, the alarm is cancelled and
     * stopped afterwards.
     */
    suspend operator fun invoke() {
        val s = config
        val notifier = s.alarmNotifier
        val alarmSource = s.alarmSource
        // Substitute the typed barcode onto the request, else keep it as-is.
        val toFetch = if (!query.isNullOrBlank()) {
            // Only the barcode is replaced; id and title used further down still come from the
            // unchanged request.
            request.copy(track = request.track.copy(barcode = query.trim()))
        } else {
            request
        }

        // Every exit, an early return, a failure or a cancel included, still reaches handleCancel
        // and stop in the finally below.
        try {
            val outcome = SharedUtils.runIn(
                alarmSource.dispatcher,
                ResolveCall(toFetch, alarmSource, true, headers, deadline, source, items, null)
            )
            if (outcome == null) {
                s.commandChannel.send(AlarmStatus.FAILED)
                return
            }
            // Reached only when the call returned a result; a null result sends FAILED and skips
            // the notification.
            notifier.createActionIntent(request.id, request.track.title)
            val meta = alarmSource.getMeta(request.track.id) ?: return
            val alert = meta.alert ?: return
            // A null rate means no comparison is possible, so no notification is shown.
            val baseline = alarmSource.computeCompletionRate(meta)
            // Only ring when the value reached the alert threshold.
            if (baseline == null || !(baseline <= alert.threshold)) {
                return
            }
            // Suspends until the snooze flow emits its first value.
            val settings = ColorUtils.awaitFirst(s.syncWorker.snoozeFlow) as SnoozeSettings
            notifier.showLowStock(meta, settings)
        } finally {
            s.handleCancel()
            withContext(NonCancellable) { s.stop() }
        }
    }
}
