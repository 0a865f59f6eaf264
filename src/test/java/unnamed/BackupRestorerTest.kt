/*
 * Checks the encrypted backup round trip below the screen: saveDataAndBackUp stores a reminder
 * with an imported photo, one recorded result with an imported PDF and changed settings, then
 * exports a backup with the component's crypto. The backup uri reads and writes one file in the
 * app's files dir, so restore reads exactly what export wrote and a test can alter the bytes in
 * place. Each test takes snapshots before a change (the repository as JSON, the planner window's
 * ids and statuses, the settings, and the media files with their bytes) and compares them with the
 * same reads afterwards.
 */
package unnamed

import android.app.Application
import android.net.Uri
import android.os.Looper
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.LocalDateTime
import java.time.ZoneId
import javax.imageio.ImageIO
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
    /**
     * The parent directory is created here because the output supplier opens the file directly and
     * cannot create it.
     */
    private val file = File(app.filesDir, "backups/DosiZen.dzbackup").apply { parentFile!!.mkdirs() }
    // The document the picker gives, kept in a file.
    private val backup = Uri.parse("content://com.android.externalstorage.documents/document/DosiZen.dzbackup").also {
        shadowOf(app.contentResolver).registerOutputStreamSupplier(it) { file.outputStream() }
        shadowOf(app.contentResolver).registerInputStreamSupplier(it) { file.inputStream() }
    }
    private lateinit var photo: String
    private lateinit var scan: String
    private val from = at("2024-03-04T00:00")
    private val to = at("2024-03-06T00:00")

    /**
     * Reads a local date-time in the system zone as epoch millis; from and to span 4 and 5 March.
     */
    private fun at(text: String) = LocalDateTime.parse(text).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /**
     * Pairs each entry id with its status, so comparing two windows checks both which occurrences
     * appear and how each was recorded.
     */
    private fun window() = runBlocking { (PlannerRepository.fetchRange(repository, from, to) as List<*>).map { (it as EntryState).id to it.status } }

    /** Everything stored, as JSON (schedules have no equals). */
    private fun stored() = appJson.encodeToString(ManifestData.serializer(), repository.snapshot())

    private fun settings() = runBlocking { component.settingsStore.settings.first() }

    /**
     * runCatching turns a failed restore into a failure Result instead of an exception; on success
     * the value is compared with the settings.
     */
    private fun restore(password: String) = runBlocking { runCatching { BackupRestorer(component.crypto, backup, password.toCharArray()).restoreBackup() } }

    /** Attaches a picked file as the attachment buttons do. */
    private fun pick(bytes: ByteArray, ext: String): String {
        val uri = Uri.parse("content://com.android.providers.media.documents/document/$ext")
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { bytes.inputStream() }
        return media.importFile(uri, ext)
    }

    /**
     * Bytes are kept as lists because lists compare by content, while arrays compare by identity
     * and would never be equal across two reads.
     */
    private fun media() = media.baseDir.listFiles()!!.associate { it.name to it.readBytes().toList() }

    /** A reminder with a photo (a PNG screenshot), one recorded result with a PDF, changed settings, and a backup of them. */
    private fun saveDataAndBackUp() = runBlocking {
        photo = pick(ByteArrayOutputStream().also { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray(), "jpg")
        scan = pick("%PDF-1.4 scan".toByteArray(), "pdf")
        // Restore clears a reminder's sound uri to "" (a chosen sound does not travel), so it starts as "".
        val plan = StockData(title = "Aspirin", photos = listOf(photo), leadTime = LeadTime(uri = ""),
            schedule = ReminderSchedule().apply { startDate = "2024-03-01"; times = listOf("08:00", "20:00") })
        PlannerRepository.syncSince(repository, plan)
        // The first occurrence in the window is recorded as done, with the imported PDF attached,
        // so the backup holds one record with a media file.
        val first = (PlannerRepository.fetchRange(repository, from, to) as List<*>)[0] as EntryState
        repository.dao.saveRecord(first.copy(status = EntryStatus.DONE, note = "with food", photos = listOf(scan)))
        component.settingsStore.update { it.copy(patientName = "Ann", snoozeMinutes = 15, firstRun = false) }
        // The export runs last so the backup contains the plan, the record, both files and the
        // changed settings.
        component.crypto.exportBackup(backup, "correct horse".toCharArray())
    }

    @Test
    fun backupRestoredAfterDeletingAllDataBringsEverythingBack() = runBlocking {
        saveDataAndBackUp()
        val data = repository.snapshot()
        val stored = stored()
        val window = window()
        val settings = settings()
        val files = media()
        // Confirms the starting point: one plan, one record and two media files.
        assertEquals(listOf(1, 1, 2), listOf(data.items.size, data.records.size, files.size))

        val model = component.create(AlarmViewModel::class.java)
        // Stopping a ring keeps everything; Delete all data (on the main looper) empties the app.
        model.stopRinging()
        assertEquals(stored, stored())
        model.deleteAllData()
        // Deletion finishes on the main looper and on other threads, so this idles the looper and
        // sleeps 10 ms, up to 500 times, until the settings are back at defaults.
        repeat(500) { if (settings() != SnoozeSettings()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        assertEquals(ManifestData(), repository.snapshot())
        assertFalse(media.baseDir.exists())
        assertEquals(SnoozeSettings(), settings())

        // restoreBackup's result must equal the settings read before deletion.
        assertEquals(settings, restore("correct horse").getOrThrow())
        assertEquals(stored, stored())
        assertEquals(window, window())
        // The restored media files match the originals by name and by bytes.
        assertEquals(files, media())
        assertEquals(settings, settings())
    }

    @Test
    fun wrongPasswordOrDamagedFileIsRefusedAndChangesNothing() = runBlocking {
        saveDataAndBackUp()
        // Changes after the backup, which a refused restore must keep.
        PlannerRepository.syncSince(repository, StockData(title = "Vitamin D"))
        component.settingsStore.update { it.copy(patientName = "Bea") }
        File(media.baseDir, photo).delete()
        val stored = stored()
        val settings = settings()
        val files = media()

        assertTrue(restore("wrong horse").isFailure)
        val bytes = file.readBytes()
        // Raising one byte in the middle of the file alters its content while keeping its size;
        // even the correct password must then be refused.
        bytes[bytes.size / 2] = (bytes[bytes.size / 2] + 1).toByte()
        file.writeBytes(bytes)
        assertTrue(restore("correct horse").isFailure)

        assertEquals(stored, stored())
        assertEquals(settings, settings())
        assertEquals(files, media())
        // No file whose name starts with "restore" is left in the cache dir after the refused
        // attempts.
        assertEquals(emptyList<String>(), app.cacheDir.list()!!.filter { it.startsWith("restore") })
    }
}
