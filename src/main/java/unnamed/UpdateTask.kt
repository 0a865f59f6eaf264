/*
 * Refreshes the home-screen widget on a background coroutine. It reads the settings and the next
 * upcoming occurrences from the AlarmScheduler, then writes them as lines of text into the
 * widget's RemoteViews. Last it finishes the broadcast's PendingResult, so the receiver may hand
 * this task off its main thread.
 */
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.midebex.regg.dosizen.R
import com.midebex.regg.dosizen.ui.MainActivity

/**
 * Case 29, ZenWidget's update on IO: shows the next three open occurrences of the coming week (date,
 * time and title, one a line) and opens the app on a tap; then finishes the broadcast.
 */
class UpdateTask(
    private val appContext: Context,
    private val ids: IntArray,
    private val pendingResult: BroadcastReceiver.PendingResult,
    completion: ContinuationCallback?,
    private val variant: Int,
) : ContinuationImpl(completion), FoldOperation {
    /**
     * Counts calls to invokeSuspend; only the first sees label++ == 0 as true, which is what
     * runOnce is handed.
     */
    private var label = 0

    /**
     * Each invoke builds a fresh task through create and starts it with Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = create(p2 as ContinuationCallback, p1).invokeSuspend(Unit)

    /**
     * value is not used; the copy carries the same context, ids, pending result and variant.
     */
    override fun create(completion: ContinuationCallback, value: Any?) = UpdateTask(appContext, ids, pendingResult, completion, variant)

    override fun invokeSuspend(result: Any?) = runOnce(result, label++ == 0) {
        try {
            update()
        } finally {
            pendingResult.finish()
        }
    }

    private suspend fun update() {
        val component = (appContext.applicationContext as ComponentOwner).getComponent() as SingletonComponentImpl
        val scheduler = component.alarmSchedulerProvider.get() as AlarmScheduler
        val settings = scheduler.settings()
        // Strings and date formats follow the app's chosen locale rather than the device's.
        val local = ColorUtils.withLocaleContext(appContext, settings.locale)
        val now = System.currentTimeMillis()
        // 7 × 86,400,000 ms is seven days from now; take(3) keeps the first three that upcoming
        // returns.
        val next = scheduler.upcoming(now, now + 7 * 86_400_000L).take(3)
        // Each line reads date, a space, the time, two spaces, then the reminder's title.
        val text = if (next.isEmpty()) local.getString(R.string.text_no_entries_in_this_period) else next.joinToString("\n") {
            ColorUtils.formatDate(local, ColorUtils.epochMillisToLocalDate(it.timestamp), settings) + " " +
                ColorUtils.formatTime(local, it.timestamp, settings) + "  " + it.label.title
        }
        val views = RemoteViews(appContext.packageName, R.layout.zen_widget)
        views.setTextViewText(R.id.widget_text, text)
        views.setOnClickPendingIntent(R.id.widget_text,
            PendingIntent.getActivity(appContext, 0, Intent(appContext, MainActivity::class.java), PendingIntent.FLAG_IMMUTABLE))
        // Every id in ids gets the same views.
        AppWidgetManager.getInstance(appContext).updateAppWidget(ids, views)
    }
}
