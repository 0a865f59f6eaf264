package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.midebex.regg.dosizen.alarm.AlarmReceiver

/**
 * Case 0, AlarmReceiver's work on IO: an ALARM posts the slot's reminder and starts the ringing; DONE
 * and SKIP record the result, SNOOZE moves the occurrence by the snooze length (counting it), STOP only
 * silences it; each then clears the reminder and reschedules. Other broadcasts reschedule. The
 * broadcast is always finished.
 */
class ReceiveTask(
    private val intent: Intent,
    private val receiver: AlarmReceiver,
    private val appContext: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
    completion: ContinuationCallback?,
    private val variant: Int,
) : ContinuationImpl(completion), FoldOperation {
    private var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? = create(p2 as ContinuationCallback, p1).invokeSuspend(Unit)

    override fun create(completion: ContinuationCallback, value: Any?) =
        ReceiveTask(intent, receiver, appContext, pendingResult, completion, variant)

    override fun invokeSuspend(result: Any?) = runOnce(result, label++ == 0) {
        try {
            handle(receiver.getEngine())
        } finally {
            pendingResult.finish()
        }
    }

    private suspend fun handle(scheduler: AlarmScheduler) {
        val action = intent.action.orEmpty()
        val eventId = intent.getStringExtra("eventId")
        if (eventId == null || !action.startsWith(PREFIX)) {
            scheduler.sync()
            return
        }
        val eventTime = intent.getLongExtra("eventTime", -1L)
        val repository = scheduler.repository
        val notifier = scheduler.notifier
        val entry = repository.findEntry(eventId, eventTime.takeIf { it >= 0 }) as EntryState?
        val settings = scheduler.settings()
        val now = System.currentTimeMillis()
        when (action.removePrefix(PREFIX)) {
            "ALARM" -> {
                val suffix = intent.getStringExtra("slot") ?: "main"
                // hasRecord notes the delivery, so an alarm delivered twice alerts once.
                if (entry != null && entry.status !in AlarmScheduler.CLOSED && repository.hasRecord(eventId + suffix, eventTime)) {
                    val plan = if (suffix.startsWith("early")) entry.label.copy(leadTime = entry.label.leadTime.early()) else entry.label
                    alert(scheduler, ReminderSlot(DispatcherHolder(entry.id, entry.timestamp, plan, entry.snoozeCount), suffix), settings)
                }
                // Each alarm moves the two-day scheduling window on.
                scheduler.sync()
                return
            }
            "DONE" -> entry?.let { repository.dao.saveRecord(it.copy(status = EntryStatus.DONE, actualAt = now, confirmedAt = now)) }
            "SKIP" -> entry?.let { repository.dao.saveRecord(it.copy(status = EntryStatus.SKIPPED, confirmedAt = now)) }
            "SNOOZE" -> entry?.let {
                val at = now + settings.snoozeMinutes * 60_000L
                val date = ColorUtils.toDateTime(at).toString()
                repository.dao.saveRecord(it.copy(status = EntryStatus.SNOOZED, snoozeCount = it.snoozeCount + 1, timestamp = at, date = date))
            }
        }
        notifier.cancelReminders(eventId, entry?.label?.reminderOffsets ?: emptyList())
        scheduler.sync()
        if (action == PREFIX + "DONE" && entry?.label?.inventory != null) scheduler.checkStock(entry.label.id)
        rescheduleAlarms(appContext, null)
    }

    private fun alert(scheduler: AlarmScheduler, slot: ReminderSlot, settings: SnoozeSettings) {
        if (!ReminderNotifier.shouldNotify(slot, settings)) return
        val exact = scheduler.alarmsEnabled()
        scheduler.notifier.showReminder(slot, settings, !exact)
        // Inexact alarms sound through their notification channel instead.
        if (exact) scheduler.notifier.sendToRingService(listOf(slot), settings)
    }

    companion object {
        private const val PREFIX = "com.midebex.regg.dosizen."
    }
}
