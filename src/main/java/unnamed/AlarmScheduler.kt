package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import com.midebex.regg.dosizen.alarm.AlarmReceiver
import com.midebex.regg.dosizen.alarm.ZenWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Keeps AlarmManager in step with the saved reminders: one alarm per early, main or snooze slot due
 * in the next two days, each a broadcast to AlarmReceiver told apart by its data URI
 * dosizen://reminder/<eventId>/<slot>, for active reminders of shown categories. Slots set before and no longer
 * due are cancelled.
 */
class AlarmScheduler(
    @JvmField val context: Context,
    @JvmField val repository: PlannerRepository,
    @JvmField val settingsStore: DispatcherHolder,
    @JvmField val notifier: ReminderNotifier,
) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val alarmManager = context.getSystemService(AlarmManager::class.java)!!
    private val prefs = context.getSharedPreferences("alarms", Context.MODE_PRIVATE)
    private val lock = Mutex()
    private var collector: Job? = null

    /** Exact alarms need the user's permission from API 31; without it alarms are inexact. */
    fun alarmsEnabled() = Build.VERSION.SDK_INT < 31 || alarmManager.canScheduleExactAlarms()

    fun remindersEnabled() = notifier.areRemindersEnabled()

    fun refresh() {
        scope.launch { sync() }
    }

    suspend fun settings(): SnoozeSettings = settingsStore.settings.first()

    /** Reschedules on each settings change; a later call replaces the earlier collector. */
    suspend fun collectSettings() {
        collector?.cancel()
        collector = currentCoroutineContext()[Job]
        settingsStore.settings.distinctUntilChanged().collectLatest { sync() }
    }

    /** Open occurrences (of active reminders, not logged on the spot, not done, skipped or replaced) in [from, to). */
    suspend fun upcoming(from: Long, to: Long): List<EntryState> =
        (PlannerRepository.fetchRange(repository, from, to) as List<*>).filterIsInstance<EntryState>()
            .filter { it.label.active && !it.adHoc && it.status !in CLOSED }

    suspend fun sync() = lock.withLock {
        val now = System.currentTimeMillis()
        val keys = HashSet<String>()
        val hidden = settings().hiddenCategories
        // Early alerts reach up to 7 days ahead of their occurrence. Hidden categories have none.
        for (e in upcoming(now, now + HORIZON + 7 * DAY).filter { it.label.category !in hidden }) {
            val slots = if (e.status == EntryStatus.SNOOZED) listOf("snooze" to e.timestamp)
            else e.label.reminderOffsets.map { "early$it" to e.timestamp - it * 60_000L } + ("main" to e.timestamp)
            for ((slot, at) in slots) {
                if (at < now || at > now + HORIZON) continue
                val pi = PendingIntent.getBroadcast(context, 0, intentFor(e.id, slot)
                    .putExtra("eventId", e.id).putExtra("eventTime", e.timestamp).putExtra("slot", slot), FLAGS)
                if (alarmsEnabled()) alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pi)
                else alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pi)
                keys += "${e.id}/$slot"
            }
        }
        for (key in prefs.getStringSet("keys", emptySet())!! - keys) {
            val pi = PendingIntent.getBroadcast(context, 0,
                intentFor(key.substringBeforeLast('/'), key.substringAfterLast('/')), PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_NO_CREATE)
            if (pi != null) {
                alarmManager.cancel(pi)
                pi.cancel()
            }
        }
        prefs.edit().putStringSet("keys", keys).apply()
    }

    /** Shows the low-stock notification when the reminder's remaining stock is at or below its threshold. */
    suspend fun checkStock(planId: String) {
        val plan = repository.getMeta(planId) ?: return
        val left = repository.computeCompletionRate(plan) ?: return
        if (left <= plan.inventory!!.threshold) notifier.showLowStock(plan, settings())
    }

    private fun intentFor(eventId: String, slot: String) = Intent(context, AlarmReceiver::class.java).setAction(ACTION)
        .setData(Uri.Builder().scheme("dosizen").authority("reminder").appendPath(eventId).appendPath(slot).build())

    companion object {
        const val ACTION = "com.midebex.regg.dosizen.ALARM"
        private const val DAY = 86_400_000L
        private const val HORIZON = 2 * DAY
        private const val FLAGS = PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        /** Occurrences that need no more alerts. */
        @JvmField val CLOSED = setOf(EntryStatus.DONE, EntryStatus.SKIPPED, EntryStatus.CANCELLED, EntryStatus.REPLACED)
    }
}

/** Asks ZenWidget to refresh the given widgets, or all of them when [ids] is null. */
fun rescheduleAlarms(context: Context, ids: IntArray?) {
    val all = ids ?: AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, ZenWidget::class.java))
    if (all.isEmpty()) return
    context.sendBroadcast(Intent(context, ZenWidget::class.java).setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, all))
}
