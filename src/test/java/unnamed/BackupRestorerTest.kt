package unnamed

import android.app.Application
import android.net.Uri
import java.io.File
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BackupRestorerTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val component = (app as ComponentOwner).component as SingletonComponentImpl
    private val repository = component.repository
    private val media = component.mediaLoader
    private val file = File(app.filesDir, "backups/DosiZen.dzbackup").apply { parentFile!!.mkdirs() }
    // The document the picker gives, kept in a file.
    private val backup = Uri.parse("content://com.android.externalstorage.documents/document/DosiZen.dzbackup").also {
        shadowOf(app.contentResolver).registerOutputStreamSupplier(it) { file.outputStream() }
        shadowOf(app.contentResolver).registerInputStreamSupplier(it) { file.inputStream() }
    }
    private val photo = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 0xFF.toByte(), 0xE0.toByte(), 1, 2, 3)
    private val scan = "%PDF-1.4 scan".toByteArray()
    private val from = at("2024-03-04T00:00")
    private val to = at("2024-03-06T00:00")

    private fun at(text: String) = LocalDateTime.parse(text).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    private fun window() = runBlocking { (PlannerRepository.fetchRange(repository, from, to) as List<*>).map { (it as EntryState).id to it.status } }

    /** Everything stored, as JSON (schedules have no equals). */
    private fun stored() = appJson.encodeToString(ManifestData.serializer(), repository.snapshot())

    private fun settings() = runBlocking { component.settingsStore.settings.first() }

    private fun restore(password: String) = runBlocking { runCatching { BackupRestorer(component.crypto, backup, password.toCharArray()).restoreBackup() } }

    /** A reminder with a photo, one recorded result with a scanned PDF, changed settings, and a backup of them. */
    private fun saveDataAndBackUp() = runBlocking {
        media.baseDir.mkdirs()
        File(media.baseDir, "photo_1.jpg").writeBytes(photo)
        File(media.baseDir, "scan_1.pdf").writeBytes(scan)
        // Restore clears a reminder's sound uri to "" (a chosen sound does not travel), so it starts as "".
        val plan = StockData(title = "Aspirin", photos = listOf("photo_1.jpg"), leadTime = LeadTime(uri = ""),
            schedule = ReminderSchedule().apply { startDate = "2024-03-01"; times = listOf("08:00", "20:00") })
        PlannerRepository.syncSince(repository, plan)
        val first = (PlannerRepository.fetchRange(repository, from, to) as List<*>)[0] as EntryState
        repository.dao.saveRecord(first.copy(status = EntryStatus.DONE, note = "with food", photos = listOf("scan_1.pdf")))
        component.settingsStore.update { it.copy(patientName = "Ann", snoozeMinutes = 15, firstRun = false) }
        component.crypto.exportBackup(backup, "correct horse".toCharArray())
    }

    @Test
    fun backupRestoredAfterDeletingAllDataBringsEverythingBack() = runBlocking {
        saveDataAndBackUp()
        val data = repository.snapshot()
        val stored = stored()
        val window = window()
        val settings = settings()
        assertEquals(listOf(1, 1), listOf(data.items.size, data.records.size))

        val model = component.create(AlarmViewModel::class.java)
        model.stopRinging()
        assertEquals(ManifestData(), repository.snapshot())
        assertFalse(File(media.baseDir, "photo_1.jpg").exists())
        assertEquals(SnoozeSettings(), settings())

        assertEquals(settings, restore("correct horse").getOrThrow())
        assertEquals(stored, stored())
        assertEquals(window, window())
        assertArrayEquals(photo, File(media.baseDir, "photo_1.jpg").readBytes())
        assertArrayEquals(scan, File(media.baseDir, "scan_1.pdf").readBytes())
        assertEquals(settings, settings())
    }

    @Test
    fun wrongPasswordOrDamagedFileIsRefusedAndChangesNothing() = runBlocking {
        saveDataAndBackUp()
        // Changes after the backup, which a refused restore must keep.
        PlannerRepository.syncSince(repository, StockData(title = "Vitamin D"))
        component.settingsStore.update { it.copy(patientName = "Bea") }
        File(media.baseDir, "photo_1.jpg").delete()
        val stored = stored()
        val settings = settings()

        assertTrue(restore("wrong horse").isFailure)
        val bytes = file.readBytes()
        bytes[bytes.size / 2] = (bytes[bytes.size / 2] + 1).toByte()
        file.writeBytes(bytes)
        assertTrue(restore("correct horse").isFailure)

        assertEquals(stored, stored())
        assertEquals(settings, settings())
        assertFalse(File(media.baseDir, "photo_1.jpg").exists())
        assertEquals(listOf("scan_1.pdf"), media.baseDir.list()!!.toList())
        assertEquals(emptyList<String>(), app.cacheDir.list()!!.filter { it.startsWith("restore") })
    }
}
