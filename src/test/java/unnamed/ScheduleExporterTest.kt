/*
 * Exports five days of two daily reminders through the component's exporter and checks the text of
 * the results. Records added first make three entries done, two of them glucose readings of 100.0
 * and 101.0. The PDF is checked for its header, numbered pages, one line per occurrence and the
 * dose and notes line. The CSV is checked for its BOM and header, one row per occurrence, and the
 * status and glucose cells.
 */
package unnamed

import android.app.Application
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScheduleExporterTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val component = (app as ComponentOwner).component as SingletonComponentImpl

    private fun at(text: String) = LocalDateTime.parse(text).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @Test
    fun periodWithEntriesGivesPdfPagesAndCsvRows() = runBlocking {
        val repository = component.repository
        val medicine = StockData(title = "Aspirin", fields = mapOf("dose" to "500", "unit" to "mg"), notes = "after meals",
            schedule = ReminderSchedule().apply { startDate = "2024-03-01"; times = listOf("06:00", "09:00", "12:00", "15:00", "18:00", "21:00") })
        val glucose = StockData(category = EntryCategory.GLUCOSE, title = "Glucose check", schedule = ReminderSchedule().apply { startDate = "2024-03-01"; times = listOf("07:00") })
        PlannerRepository.syncSince(repository, medicine)
        PlannerRepository.syncSince(repository, glucose)
        // 4 to 9 March spans five days: six Aspirin times a day give 30 entries and the 07:00
        // glucose check gives 5.
        val entries = PlannerRepository.fetchRange(repository, at("2024-03-04T00:00"), at("2024-03-09T00:00")) as List<*>
        // The first two glucose entries are recorded as done with 100.0 and 101.0.
        entries.map { it as EntryState }.filter { it.label.id == glucose.id }.take(2).forEachIndexed { i, e ->
            repository.dao.saveRecord(e.copy(status = EntryStatus.DONE, glucose = 100.0 + i, actualAt = e.timestamp, confirmedAt = e.timestamp))
        }
        // The first entry listed is also marked done at 06:10, so three entries are done in all.
        repository.dao.saveRecord((entries[0] as EntryState).copy(status = EntryStatus.DONE, actualAt = at("2024-03-04T06:10"), confirmedAt = at("2024-03-04T06:10")))

        val options = ExportOptions(ExportScope.ALL, LocalDate.parse("2024-03-04"), LocalDate.parse("2024-03-08"), includeNotes = true, includePhotos = false)
        val settings = component.settingsStore.settings.first()
        val pdf = component.exporter.exportAsync(options, settings, false).readText()
        assertTrue(pdf.startsWith("%PDF-"))
        // Each page starts with a "%%Page" line; drop(1) discards the header text before the first
        // page.
        val pages = pdf.split("%%Page\n").drop(1)
        assertTrue(pages.size >= 2)
        pages.forEachIndexed { i, page -> assertTrue(page.lines().contains("Page ${i + 1}")) }
        val lines = pdf.lines()
        assertEquals(30, lines.count { "    Aspirin    " in it })
        assertEquals(5, lines.count { "    Glucose check    " in it })
        assertTrue(lines.any { it.startsWith("Dose · 500 mg") && "after meals" in it })

        val csv = component.exporter.exportAsync(options, settings, true).readLines()
        // The CSV starts with a byte-order mark and quoted headers; the cut at the status column
        // leaves the first three.
        assertEquals("\uFEFF\"scheduled_at\",\"category\",\"activity\"", csv[0].substringBefore(",\"status\""))
        // 36 lines are the header plus one row for each of the 35 entries.
        assertEquals(36, csv.size)
        assertEquals(30, csv.count { ",\"Aspirin\"," in it })
        val done = statusLabel(app, EntryStatus.DONE)
        // The label that statusLabel gives for DONE appears quoted in exactly the three done rows.
        assertEquals(3, csv.count { "\"$done\"" in it })
        assertTrue(csv.any { "\"100.0\",\"mg/dL\"" in it })
    }
}
