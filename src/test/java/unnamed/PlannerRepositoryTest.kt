/*
 * Checks how saved reminders become dated entries. PlannerRepository.syncSince stores a plan;
 * fetchRange lists its occurrences in an epoch-millisecond window together with records saved
 * through the dao; and PlanSchedule.occurrences expands a schedule's repeat mode and limits
 * directly. Entry ids are the plan id, a slash and the local date-time, or "i" followed by epoch
 * millis for interval plans, and findEntry resolves both forms. Two tests cover SettingsStore: a
 * write can be read back by a new store on the same file, and concurrent reads do not lose
 * updates.
 */
package unnamed

import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlannerRepositoryTest {
    private val component = (RuntimeEnvironment.getApplication() as ComponentOwner).component as SingletonComponentImpl
    private val repository = component.repository
    private val zone = ZoneId.systemDefault()

    /**
     * Reads a local date-time in the system zone as epoch millis, so the windows follow the
     * machine's own days.
     */
    private fun at(text: String) = LocalDateTime.parse(text).atZone(zone).toInstant().toEpochMilli()

    @Suppress("UNCHECKED_CAST")
    private fun window(from: String, to: String) = runBlocking {
        PlannerRepository.fetchRange(repository, at(from), at(to)) as List<EntryState>
    }

    /**
     * Times are kept in the order given; change runs last, so it can override the mode, start or
     * times set before it.
     */
    private fun plan(mode: RepeatMode, start: String, vararg times: String, change: Schedule.() -> Unit = {}) = StockData(
        title = "Aspirin",
        schedule = ReminderSchedule().apply { this.mode = mode; startDate = start; this.times = times.toList(); change() },
    )

    @Test
    fun savedReminderShowsItsOccurrencesAndRecordedResultsInAWindow() = runBlocking {
        val plan = plan(RepeatMode.DAILY, "2024-03-01", "08:00", "20:00")
        PlannerRepository.syncSince(repository, plan)
        // A daily plan at 08:00 and 20:00 gives four occurrences over 4 and 5 March, each id being
        // the plan id and the local date-time.
        val ids = listOf("2024-03-04T08:00", "2024-03-04T20:00", "2024-03-05T08:00", "2024-03-05T20:00").map { "${plan.id}/$it" }
        val before = window("2024-03-04T00:00", "2024-03-06T00:00")
        assertEquals(ids, before.map { it.id })
        assertEquals(listOf(EntryStatus.SCHEDULED), before.map { it.status }.distinct())
        assertEquals(at("2024-03-04T20:00"), before[1].timestamp)

        // One occurrence done, another snoozed out of the window: the window shows the first as done,
        // drops the second, and the day it moved to shows it.
        repository.dao.saveRecord(before[0].copy(status = EntryStatus.DONE, actualAt = at("2024-03-04T08:05")))
        // The snoozed record keeps its id but gets a new timestamp and date on 6 March at 09:00.
        // The 4–6 March window therefore drops it, and the next day's window places it between
        // that day's own 08:00 and 20:00 entries.
        repository.dao.saveRecord(before[1].copy(status = EntryStatus.SNOOZED, timestamp = at("2024-03-06T09:00"), date = "2024-03-06T09:00"))
        val after = window("2024-03-04T00:00", "2024-03-06T00:00")
        assertEquals(listOf(ids[0], ids[2], ids[3]), after.map { it.id })
        assertEquals(listOf(EntryStatus.DONE, EntryStatus.SCHEDULED, EntryStatus.SCHEDULED), after.map { it.status })
        assertEquals(at("2024-03-04T08:05"), after[0].actualAt)
        val next = window("2024-03-06T00:00", "2024-03-07T00:00")
        assertEquals(listOf("${plan.id}/2024-03-06T08:00", ids[1], "${plan.id}/2024-03-06T20:00"), next.map { it.id })
        assertEquals(EntryStatus.SNOOZED, next[1].status)
    }

    @Test
    fun entryMovedOutOfTheWindowLeavesItAlsoForAReminderKeptInAnotherZone() = runBlocking {
        // Chooses a zone that always differs from the system zone: Tokyo, or Chicago when the
        // system is already in Tokyo.
        val plan = plan(RepeatMode.DAILY, "2024-03-01", "08:00") { zoneId = if (zone.id == "Asia/Tokyo") "America/Chicago" else "Asia/Tokyo" }
        PlannerRepository.syncSince(repository, plan)
        val last = window("2024-03-04T00:00", "2024-03-06T00:00").last()
        // Moves the last entry 2 × 86,400,000 ms, two days later; the window must then leave it
        // out even though the plan's days are counted in another zone.
        repository.dao.saveRecord(last.copy(status = EntryStatus.SNOOZED, timestamp = last.timestamp + 2 * 86_400_000L))
        assertEquals(1, window("2024-03-04T00:00", "2024-03-06T00:00").size)
    }

    @Test
    fun settingsChangeIsReadBackFromANewStoreOnTheSameFile() = runBlocking {
        component.settingsStore.update { it.copy(patientName = "Ann", snoozeMinutes = 15, firstRun = false) }
        // A new SettingsStore on the same application reads the file afresh, so the equality shows
        // the update was written and not just held in memory.
        val read = SettingsStore(RuntimeEnvironment.getApplication()).settings.first()
        assertEquals(SnoozeSettings(patientName = "Ann", snoozeMinutes = 15, firstRun = false), read)
    }

    @Test
    fun settingsChangesMadeWhileOthersReadAllStay() = runBlocking {
        val store = component.settingsStore
        // Three readers on the IO dispatcher read in a loop while 30 updates each append "x"; a
        // final name of exactly 30 x's shows that no update was lost to a concurrent read.
        val readers = List(3) { launch(Dispatchers.IO) { while (isActive) store.settings.first() } }
        repeat(30) { store.update { it.copy(patientName = it.patientName + "x") } }
        readers.forEach { it.cancelAndJoin() }
        assertEquals("x".repeat(30), store.settings.first().patientName)
    }

    /** The local times (ISO) of [plan]'s occurrences in [from, to), both read in UTC. */
    private fun utc(plan: StockData, from: String, to: String) = PlanSchedule.occurrences(
        plan, LocalDateTime.parse(from).toInstant(ZoneOffset.UTC).toEpochMilli(), LocalDateTime.parse(to).toInstant(ZoneOffset.UTC).toEpochMilli(), zone,
    ).map { it.date }.toList()

    @Test
    fun repeatModesGiveTheirDaysAndTimes() {
        val inUtc: Schedule.() -> Unit = { zoneId = "UTC" }
        // An interval of 2 days from 1 January gives the 1st and 3rd within the window, and the
        // times given as 20:00 and 08:00 come out in order.
        assertEquals(
            listOf("2024-01-01T08:00", "2024-01-01T20:00", "2024-01-03T08:00", "2024-01-03T20:00"),
            utc(plan(RepeatMode.DAILY, "2024-01-01", "20:00", "08:00") { inUtc(); intervalDays = 2 }, "2024-01-01T00:00", "2024-01-05T00:00"),
        )
        // 2024-01-01 is a Monday, so weekdays {1, 3} give Mondays and Wednesdays; the window
        // starts on 25 December, yet nothing comes before the start date.
        assertEquals(
            listOf("2024-01-01T09:00", "2024-01-03T09:00", "2024-01-08T09:00", "2024-01-10T09:00"),
            utc(plan(RepeatMode.WEEKLY, "2024-01-01", "09:00") { inUtc(); weekdays = setOf(1, 3) }, "2023-12-25T00:00", "2024-01-14T00:00"),
        )
        // With no weekdays set, a weekly plan repeats on its start date's weekday, here Tuesday, 2
        // January.
        assertEquals(
            listOf("2024-01-02T09:00", "2024-01-09T09:00"),
            utc(plan(RepeatMode.WEEKLY, "2024-01-02", "09:00", change = inUtc), "2024-01-01T00:00", "2024-01-14T00:00"),
        )
        // Starting on 31 January, the day is clamped to each month's end (29 February in this leap
        // year, 30 April), and March is back on the 31st, so the clamping does not carry forward.
        assertEquals(
            listOf("2024-01-31T09:00", "2024-02-29T09:00", "2024-03-31T09:00", "2024-04-30T09:00"),
            utc(plan(RepeatMode.MONTHLY, "2024-01-31", "09:00", change = inUtc), "2024-01-01T00:00", "2024-05-01T00:00"),
        )
        // Only the included dates appear, in date order, and not the start date itself.
        assertEquals(
            listOf("2024-01-05T09:00", "2024-02-10T09:00"),
            utc(plan(RepeatMode.SPECIFIC_DATES, "2024-01-01", "09:00") { inUtc(); includedDates = setOf("2024-02-10", "2024-01-05") }, "2024-01-01T00:00", "2025-01-01T00:00"),
        )
        // An interval plan from 08:00 every 90 minutes gives 08:00, 09:30, 11:00 and 12:30; the
        // 10:00–13:00 window keeps the last two.
        assertEquals(
            listOf("2024-01-01T11:00", "2024-01-01T12:30"),
            utc(plan(RepeatMode.INTERVAL, "2024-01-01", "08:00") { inUtc(); windowMinutes = 90 }, "2024-01-01T10:00", "2024-01-01T13:00"),
        )
        // An all-day occurrence falls at midnight, not at its 09:00 time.
        assertEquals(listOf("2024-01-01T00:00"), utc(plan(RepeatMode.ONCE, "2024-01-01", "09:00") { inUtc(); allDay = true }, "2023-01-01T00:00", "2025-01-01T00:00"))
        // A blank zone takes the one asked for.
        assertEquals(1, plan(RepeatMode.ONCE, "2024-01-01", "09:00") { zoneId = "" }.let {
            // A one-minute window in the system zone around 09:00 finds the plan with a blank zone
            // there.
            PlanSchedule.occurrences(it, at("2024-01-01T09:00"), at("2024-01-01T09:01"), zone).count()
        })
    }

    @Test
    fun limitsLeaveOutExcludedCountedEndedAndPausedOccurrences() {
        val base: Schedule.() -> Unit = { zoneId = "UTC" }
        val week = arrayOf("2024-01-01T00:00", "2024-01-08T00:00")
        fun daily(change: Schedule.() -> Unit) = plan(RepeatMode.DAILY, "2024-01-01", "09:00") { base(); change() }
        // The excluded 2 January is skipped and the end date is inclusive, so 1 and 3 January
        // remain.
        assertEquals(listOf("2024-01-01", "2024-01-03"), utc(daily { excludedDates = setOf("2024-01-02"); endDate = "2024-01-03" }, week[0], week[1]).map { it.take(10) })
        // maxCount counts from the start, also when the window begins later.
        assertEquals(listOf("2024-01-02T09:00", "2024-01-03T09:00"), utc(daily { maxCount = 3 }, "2024-01-02T00:00", week[1]))
        // With 120 minutes and maxCount 2, only 08:00 and 10:00 exist; the window from 09:00 keeps
        // 10:00.
        assertEquals(
            listOf("2024-01-01T10:00"),
            utc(plan(RepeatMode.INTERVAL, "2024-01-01", "08:00") { base(); windowMinutes = 120; maxCount = 2 }, "2024-01-01T09:00", week[1]),
        )
        // pausedUntil is set on the plan, not on the schedule, and its own date is still paused:
        // the first occurrence is 6 January.
        assertEquals(listOf("2024-01-06T09:00", "2024-01-07T09:00"), utc(daily {}.copy(pausedUntil = "2024-01-05"), week[0], week[1]))
    }

    @Test
    fun findEntryReadsBothIdFormsAndPrefersAStoredEntry() = runBlocking {
        val dated = plan(RepeatMode.DAILY, "2024-01-01", "09:00")
        val interval = plan(RepeatMode.INTERVAL, "2024-01-01", "08:00") { windowMinutes = 90 }
        PlannerRepository.syncSince(repository, dated)
        PlannerRepository.syncSince(repository, interval)
        val nine = at("2024-01-02T09:00")
        // With no timestamp, the date-time id is parsed to the computed 09:00 occurrence on 2
        // January.
        val found = repository.findEntry("${dated.id}/2024-01-02T09:00", null) as EntryState
        assertEquals(nine, found.timestamp)
        assertEquals(found.id, (repository.findEntry(found.id, nine) as EntryState).id)
        val half = at("2024-01-01T09:30")
        // 09:30 on 1 January is 08:00 plus 90 minutes, so its millisecond id is a real interval
        // occurrence.
        assertEquals("${interval.id}/i$half", (repository.findEntry("${interval.id}/i$half", null) as EntryState).id)

        // Each of these returns null: a time off the schedule, millis one off an occurrence, an
        // unreadable date and an unknown plan id.
        assertNull(repository.findEntry("${dated.id}/2024-01-02T10:00", null))
        assertNull(repository.findEntry("${interval.id}/i${half + 1}", null))
        assertNull(repository.findEntry("${dated.id}/tomorrow", null))
        assertNull(repository.findEntry("unknown/2024-01-02T09:00", null))

        // Once a record is stored for the id with another status and a time one hour later,
        // findEntry returns that record rather than the computed occurrence.
        repository.dao.saveRecord(found.copy(status = EntryStatus.SKIPPED, timestamp = nine + 3_600_000))
        val stored = repository.findEntry(found.id, null) as EntryState
        assertEquals(EntryStatus.SKIPPED to nine + 3_600_000, stored.status to stored.timestamp)
    }
}
