/*
 * Robolectric tests that follow a reminder from storage to the user. A plan is saved through the
 * DAO or the view model, and alarmScheduler.sync turns it into alarms on the shadowed
 * AlarmManager. Firing one makes AlarmReceiver post a notification whose actions, delete intent
 * and started RingService the tests then drive. The getters re-read the application, component and
 * shadows on each use. `at` and `atMs` fix one occurrence time per test instance, and event ids
 * take the form "<plan id>/<at>". The helpers fire, ring and until must run on the test thread,
 * since until pumps the main looper itself.
 */
package com.midebex.regg.dosizen.alarm

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.media.RingtoneManager
import android.os.Looper
import android.widget.TextView
import com.midebex.regg.dosizen.ZenApp
import java.time.Duration
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import unnamed.AlarmViewModel
import unnamed.DispatcherHolder
import unnamed.EntryCategory
import unnamed.EntryState
import unnamed.EntryStatus
import unnamed.LeadTime
import unnamed.ReminderSlot
import unnamed.ReminderSchedule
import unnamed.RepeatMode
import unnamed.SingletonComponentImpl
import unnamed.SnoozeSettings
import unnamed.StockData
import unnamed.StockInventory

/** Alarms set and fired, notification actions, low stock and the widget, as the app joins them. */
@RunWith(RobolectricTestRunner::class)
class AlarmsTest {
    /**
     * Getters rather than stored values, so each access reaches the application Robolectric
     * creates for the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as ZenApp
    private val component get() = app.component as SingletonComponentImpl
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))
    /**
     * One hour ahead, so both the main slot and a 15-minute early slot lie in the future.
     * Truncating to the minute matches the "HH:mm" times that reminder writes. Example: run at
     * 10:17:42, `at` is 11:17 and the early alert is 11:02.
     */
    private val at = LocalDateTime.now().plusHours(1).truncatedTo(ChronoUnit.MINUTES)
    private val atMs = at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @Before
    fun exactAlarms() {
        // Tests get exact alarms by default;
        // withoutExactAlarmsTheNotificationChannelSoundsInsteadOfRingService switches this off to
        // reach the other path.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
    }

    @Test
    fun savedReminderGetsItsAlarms() {
        val plan = reminder(offsets = listOf(15))
        component.create(AlarmViewModel::class.java).saveReminder(plan)
        // saveReminder finishes asynchronously, so the test polls until both the early alarm and
        // the main alarm exist.
        until { alarms.scheduledAlarms.size == 2 }
        // With at = 11:17, a 15-minute offset gives 11:02, which is atMs − 900000 ms.
        assertEquals(listOf(atMs - 15 * 60_000L, atMs), alarms.scheduledAlarms.map { it.triggerAtMs }.sorted())
        // The later of the two alarms is the main slot; its PendingIntent must target
        // AlarmReceiver and carry the event id.
        val intent = shadowOf(alarms.scheduledAlarms.maxBy { it.triggerAtMs }.operation).savedIntent
        assertEquals(ComponentName(app, AlarmReceiver::class.java), intent.component)
        assertEquals("${plan.id}/$at", intent.getStringExtra("eventId"))
    }

    @Test
    fun alarmPostsTheReminderWithActionsAndRings() {
        val plan = reminder()
        val n = fire(plan)
        assertEquals("Aspirin", n.extras.getString(Notification.EXTRA_TITLE))
        // The test below presses the actions by these indexes: 0 Taken, 1 Not taken, 2 Snooze.
        assertEquals(listOf("Taken", "Not taken", "Snooze"), n.actions.map { it.title.toString() })
        // The receiver asks for RingService asynchronously; ring then builds the service from the
        // recorded start intent.
        until { shadowOf(app).peekNextStartedService() != null }
        val service = ring(shadowOf(app).nextStartedService)
        // currentTrack holds the event id now ringing.
        assertEquals("${plan.id}/$at", service.currentTrack)
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(service.mediaPlayer).state)
        assertTrue(shadowOf(service.getVibrator()).isVibrating)
    }

    @Test
    fun earlyAlertVibratesOnlyWithItsSwitchOn() {
        // Fires the "early15" slot with a custom sound but vibration off, so the tone plays while
        // the vibrator stays still.
        fire(reminder(offsets = listOf(15)).copy(leadTime = LeadTime(useCustomSound = true, vibration = false)), "early15")
        until { shadowOf(app).peekNextStartedService() != null }
        val service = ring(shadowOf(app).nextStartedService)
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(service.mediaPlayer).state)
        assertFalse(shadowOf(service.getVibrator()).isVibrating)
    }

    @Test
    fun eachNotificationActionDoesItsEffect() {
        val done = reminder()
        fire(done).actions[0].actionIntent.send()
        until { entry(done).status == EntryStatus.DONE }
        assertTrue(entry(done).actualAt != null)
        // Taken removes every alarm still carrying this event id, and the main notification is
        // cancelled.
        until { alarms.scheduledAlarms.none { shadowOf(it.operation).savedIntent.getStringExtra("eventId") == "${done.id}/$at" } }
        assertNull(notifications.getNotification("${done.id}/${at}main", 14))

        val skip = reminder()
        fire(skip).actions[1].actionIntent.send()
        until { entry(skip).status == EntryStatus.SKIPPED }

        val snooze = reminder()
        val before = System.currentTimeMillis()
        fire(snooze).actions[2].actionIntent.send()
        until { entry(snooze).status == EntryStatus.SNOOZED }
        val snoozed = entry(snooze)
        assertEquals(1, snoozed.snoozeCount)
        // Snooze pushes the time 10 minutes (600000 ms) past the moment of the action. Bracketing
        // with `before` and the current time allows for delay: a send at T gives a timestamp
        // between T+600000 and now+600000.
        assertTrue(snoozed.timestamp in before + 600_000L..System.currentTimeMillis() + 600_000L)
        // A new alarm is set exactly at the snoozed time.
        until { alarms.scheduledAlarms.any { it.triggerAtMs == snoozed.timestamp } }
        assertNull(notifications.getNotification("${snooze.id}/${at}main", 14))

        val stop = reminder()
        // Drops services started by earlier parts of this test, so the next peek finds the one for
        // this fire.
        shadowOf(app).clearStartedServices()
        val n = fire(stop)
        until { shadowOf(app).peekNextStartedService() != null }
        val service = ring(shadowOf(app).nextStartedService)
        // Dismissing the notification through its delete intent stops the ringing and the service,
        // cancels the notification and leaves the entry SCHEDULED.
        n.deleteIntent.send()
        until { service.currentTrack == null }
        assertNull(service.mediaPlayer)
        assertTrue(shadowOf(service).isStoppedBySelf)
        assertNull(notifications.getNotification("${stop.id}/${at}main", 14))
        assertEquals(EntryStatus.SCHEDULED, entry(stop).status)
    }

    @Test
    fun doseThatEmptiesTheStockPostsLowStock() {
        // With 1 in stock, 1 taken per dose and a threshold of 0, a single Taken brings stock from
        // 1 to 0, which reaches the threshold and posts the "stock-<id>" notification.
        val plan = reminder(inventory = StockInventory(base = 1.0, penalty = 1.0, threshold = 0.0))
        fire(plan).actions[0].actionIntent.send()
        until { notifications.getNotification("stock-${plan.id}", 14) != null }
        assertEquals("Low stock: Aspirin", notifications.getNotification("stock-${plan.id}", 14).extras.getString(Notification.EXTRA_TEXT))
    }

    @Test
    fun widgetUpdateFillsItsViews() {
        val plan = reminder()
        component.repository.dao.savePlan(plan)
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        // Binds widget id 7 to ZenWidget so the update broadcast names a real widget whose view
        // can be read back.
        widgets.bindAppWidgetId(7, ComponentName(app, ZenWidget::class.java))
        app.sendBroadcast(Intent(app, ZenWidget::class.java).setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(7)))
        until { (widgets.getViewFor(7) as TextView?)?.text?.contains("Aspirin") == true }
    }

    @Test
    fun ringingStopsAfterItsDurationThenPlaysTheNextQueued() {
        // Two slots queued in one call, with plain ids "a" and "b" as their tracks.
        val slots = listOf("a", "b").map { ReminderSlot(DispatcherHolder(it, atMs, reminder(), 0), "main") }
        component.notifier.sendToRingService(slots, SnoozeSettings())
        val service = ring(shadowOf(app).nextStartedService)
        val first = service.mediaPlayer
        assertEquals("a", service.currentTrack)
        // The tone is registered as 60 s long, so ending after 31 s shows the service's own ring
        // limit rather than the end of the media. The first player is then released and "b"
        // starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).state)
        assertEquals("b", service.currentTrack)
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(service.mediaPlayer).state)
        // Once the queue is empty the service stops the vibrator and stops itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        assertNull(service.currentTrack)
        assertFalse(shadowOf(service.getVibrator()).isVibrating)
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun pastSlotsAreSkippedAndDeletedRemindersLoseTheirAlarms() {
        val plan = reminder(offsets = listOf(15, 120))
        component.repository.dao.savePlan(plan)
        // Calls sync directly, without the view model.
        runBlocking { component.alarmScheduler.sync() }
        // The 120-minute offset lands an hour before now, so it is skipped and only the 15-minute
        // and main alarms remain.
        assertEquals(listOf(atMs - 15 * 60_000L, atMs), alarms.scheduledAlarms.map { it.triggerAtMs }.sorted())
        // A hidden category has no alarms until it is shown again.
        for (hidden in listOf(setOf(EntryCategory.MEDICINE), emptySet())) {
            // First MEDICINE is hidden, giving 0 alarms, then nothing is hidden and both alarms
            // return.
            runBlocking { component.alarmScheduler.settingsStore.update { it.copy(hiddenCategories = hidden) }; component.alarmScheduler.sync() }
            assertEquals(if (hidden.isEmpty()) 2 else 0, alarms.scheduledAlarms.size)
        }
        // Once the plan is deleted, the next sync cancels its alarms.
        component.repository.dao.deletePlan(plan.id)
        runBlocking { component.alarmScheduler.sync() }
        assertEquals(0, alarms.scheduledAlarms.size)
    }

    @Test
    fun withoutExactAlarmsTheNotificationChannelSoundsInsteadOfRingService() {
        // Without exact-alarm permission, sync schedules an inexact alarm instead.
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        val plan = reminder()
        component.repository.dao.savePlan(plan)
        runBlocking { component.alarmScheduler.sync() }
        assertNotEquals(ShadowAlarmManager.WINDOW_EXACT, alarms.scheduledAlarms.single().windowLengthMs)
        // On this path the reminder is posted on the "approximate_reminders" channel.
        assertEquals("approximate_reminders", fire(plan).channelId)
        // Gives the receiver's work time to finish before checking that no RingService start was
        // requested.
        until { alarms.scheduledAlarms.isNotEmpty() }
        assertNull(shadowOf(app).peekNextStartedService())
    }

    /**
     * Builds a one-time plan titled Aspirin at `at`. offsets are minutes before `at` for early
     * alerts, and inventory is optional.
     */
    private fun reminder(offsets: List<Int> = emptyList(), inventory: StockInventory? = null) = StockData(
        title = "Aspirin", inventory = inventory, reminderOffsets = offsets,
        schedule = ReminderSchedule().apply {
            mode = RepeatMode.ONCE
            startDate = at.toLocalDate().toString()
            times = listOf(at.toLocalTime().toString())
        },
    )

    /** Saves the reminder, schedules it and fires its alarm of [slot]: the notification posted. */
    private fun fire(plan: StockData, slot: String = "main"): Notification {
        component.repository.dao.savePlan(plan)
        runBlocking { component.alarmScheduler.sync() }
        // The tag is the event id followed directly by the slot name, with no separator.
        val tag = "${plan.id}/$at$slot"
        // A plan can have several alarms (early and main), so the alarm is picked by both eventId
        // and slot extras.
        alarms.fireAlarm(alarms.scheduledAlarms.first {
            shadowOf(it.operation).savedIntent.let { i -> i.getStringExtra("eventId") == "${plan.id}/$at" && i.getStringExtra("slot") == slot }
        })
        until { notifications.getNotification(tag, 14) != null }
        return notifications.getNotification(tag, 14)
    }

    /** RingService started with the ring intent, with a playable default alarm tone. */
    private fun ring(start: Intent): RingService {
        assertEquals(ComponentName(app, RingService::class.java), start.component)
        // Registers the default alarm tone as 60 s of media so the shadow MediaPlayer can load and
        // play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)),
            ShadowMediaPlayer.MediaInfo(60_000, 0))
        // Creates the service and delivers the start intent. Idling the main looper then runs the
        // work it posted, so playback has begun on return.
        val service = Robolectric.buildService(RingService::class.java, start).create().startCommand(0, 1).get()
        shadowOf(Looper.getMainLooper()).idle()
        return service
    }

    /**
     * Looks up the entry by its event id; the cast assumes the entry exists.
     */
    private fun entry(plan: StockData) = runBlocking { component.repository.findEntry("${plan.id}/$at", null) as EntryState }

    /**
     * Polls up to 500 times, pumping the main looper and sleeping 10 ms each round (about 5 s). A
     * final assertion fails the test if the condition never held.
     */
    private fun until(done: () -> Boolean) {
        for (i in 0 until 500) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }
}
