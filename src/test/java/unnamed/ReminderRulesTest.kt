/*
 * Shows reminders through the component's notifier and reads them back from the
 * NotificationManager shadow under the tag eventId plus suffix and id 14; for ringing, it decodes
 * the JSON playback list from the started service intent. Every slot comes from one Aspirin plan
 * due 15 minutes after the test object is created. The plan has dose fields and notes, which the
 * privacy checks look for in the notification text.
 */
package unnamed

import android.app.Notification
import android.app.NotificationManager
import com.midebex.regg.dosizen.ZenApp
import kotlinx.serialization.builtins.ListSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The rules reminders rest on: slots, notification privacy, actions and the snooze limit, read-aloud */
@RunWith(RobolectricTestRunner::class)
class ReminderRulesTest {
    private val app get() = RuntimeEnvironment.getApplication() as ZenApp
    private val component get() = app.component as SingletonComponentImpl
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))
    /**
     * Fifteen minutes ahead, so an early slot's timeout, which runs until the event, lands between
     * 14 and 15 minutes, allowing for the time the test takes.
     */
    private val time = System.currentTimeMillis() + 15 * 60_000L
    private val plan = StockData(title = "Aspirin", notes = "After food", fields = mapOf("dose" to "2", "unit" to "mg"))

    @Test
    fun earlySlotAnnouncesWithoutActionsAndTimesOutAtTheEvent() {
        val early = show(slot("e", suffix = "early15"))
        assertTrue(early.text(Notification.EXTRA_TEXT).startsWith("Early reminder"))
        assertEquals(emptyList<String>(), early.titles())
        assertNull(early.deleteIntent)
        assertTrue(early.timeoutAfter in 14 * 60_000L..15 * 60_000L)
        val snooze = show(slot("s", suffix = "snooze"))
        assertEquals(listOf("Taken", "Not taken", "Snooze"), snooze.titles())
        // A slot that is not early has no timeout and does have a delete intent.
        assertEquals(0L, snooze.timeoutAfter)
        assertNotNull(snooze.deleteIntent)
    }

    @Test
    fun privacySettingsHideDetailsAndActions() {
        val shown = show(slot("shown"))
        assertEquals("Aspirin", shown.text(Notification.EXTRA_TITLE))
        assertTrue(shown.text(Notification.EXTRA_BIG_TEXT).let { it.contains("2 mg") && it.contains("After food") })
        assertEquals("Private reminder", shown.publicVersion.text(Notification.EXTRA_TEXT))
        val hidden = show(slot("hidden"), SnoozeSettings(hideDetails = true))
        // hideDetails puts the app name in the title and "Private reminder" in the text and drops
        // the notes, but keeps all three actions.
        assertEquals("DosiZen", hidden.text(Notification.EXTRA_TITLE))
        assertEquals("Private reminder", hidden.text(Notification.EXTRA_TEXT))
        assertFalse(hidden.text(Notification.EXTRA_BIG_TEXT).contains("After food"))
        assertEquals(listOf("Taken", "Not taken", "Snooze"), hidden.titles())
        val noActions = show(slot("noActions"), SnoozeSettings(hideActions = true))
        assertEquals("DosiZen", noActions.text(Notification.EXTRA_TITLE))
        // hideActions drops "Not taken", and Taken opens an activity instead of acting in the
        // background.
        assertEquals(listOf("Taken", "Snooze"), noActions.titles())
        assertTrue(shadowOf(noActions.actions[0].actionIntent).isActivityIntent)
        component.notifier.showLowStock(plan, SnoozeSettings(hideDetails = true))
        // With hideDetails, the low-stock text stops after its prefix with no plan title; that
        // notification uses the tag "stock-" plus the plan id.
        assertEquals("Low stock: ", notifications.getNotification("stock-${plan.id}", 14).text(Notification.EXTRA_TEXT))
    }

    @Test
    fun actionsFollowTheCategoryAndTheSnoozeLimit() {
        val glucose = show(slot("g", plan.copy(category = EntryCategory.GLUCOSE)))
        // A glucose reminder offers recording and Skipped; a combined one offers no skip action.
        assertEquals(listOf("Record measurement", "Skipped", "Snooze"), glucose.titles())
        assertTrue(shadowOf(glucose.actions[0].actionIntent).isActivityIntent)
        assertEquals(listOf("Record measurement", "Snooze"), show(slot("c", plan.copy(category = EntryCategory.COMBINED))).titles())
        assertEquals(listOf("Taken", "Not taken", "Snooze"), show(slot("two", snoozes = 2), SnoozeSettings(maxSnoozes = 3)).titles())
        // With maxSnoozes 3, a slot snoozed twice can still snooze, and one snoozed three times
        // cannot, so the limit is reached when the count equals the maximum.
        assertEquals(listOf("Taken", "Not taken"), show(slot("three", snoozes = 3), SnoozeSettings(maxSnoozes = 3)).titles())
    }

    @Test
    fun ringingReadsTheNameOnlyWhenAskedAndEarlyAlertsStaySilent() {
        // The name is read aloud only with readAloud on and details shown; early alerts give no
        // name and use a silent type.
        assertEquals("", ring(slot("a"), SnoozeSettings()).name)
        assertEquals("Aspirin", ring(slot("a"), SnoozeSettings(readAloud = true)).name)
        assertEquals("", ring(slot("a"), SnoozeSettings(readAloud = true, hideDetails = true)).name)
        val early = ring(slot("a", suffix = "early15"), SnoozeSettings(readAloud = true))
        assertEquals("", early.name)
        assertEquals(RingtoneType.SILENT, early.alert.type)
        assertEquals(RingtoneType.ALARM, ring(slot("a"), SnoozeSettings()).alert.type)
    }

    private fun slot(id: String, plan: StockData = this.plan, suffix: String = "main", snoozes: Int = 0) =
        ReminderSlot(DispatcherHolder(id, time, plan, snoozes), suffix)

    private fun show(slot: ReminderSlot, settings: SnoozeSettings = SnoozeSettings()): Notification {
        component.notifier.showReminder(slot, settings, false)
        // Finds the notification under the tag made of the event id and the suffix, with id 14,
        // the same pair the notifier posts.
        return notifications.getNotification(slot.entry.eventId + slot.suffix, 14)
    }

    /** The item sendToRingService hands RingService. */
    private fun ring(slot: ReminderSlot, settings: SnoozeSettings): PlaybackItem {
        assertTrue(component.notifier.sendToRingService(listOf(slot), settings))
        // The started service carries the items as a JSON list in its "playback" extra; single()
        // fails unless the one slot produced exactly one item.
        val json = shadowOf(app).nextStartedService.getStringExtra("playback")!!
        return appJson.decodeFromString(ListSerializer(PlaybackItem.serializer()), json).single()
    }

    private fun Notification.text(key: String) = extras.getCharSequence(key).toString()

    /**
     * Treats a notification with no actions as having no titles.
     */
    private fun Notification.titles() = actions?.map { it.title.toString() } ?: emptyList()
}
