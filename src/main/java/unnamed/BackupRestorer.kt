/*
 * Restores an encrypted backup: the header is checked and split into key salt and IV, the
 * remaining bytes are decrypted into a temporary zip in the cache directory, and that zip's
 * data.json and media/ entries are extracted under size limits. Decoded items, records, manifest
 * snapshots and settings are validated, media is copied into the MediaFileManager directory, and
 * the records go to settings.repository before the settings store is updated and unreferenced
 * media is removed. A failed check throws and aborts the restore. saveBackup launches the export
 * from Compose UI state.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.midebex.regg.dosizen.R
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.File
import java.io.FileOutputStream
import java.time.LocalDateTime
import java.util.zip.ZipInputStream
import javax.crypto.Cipher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

// Upper bound for the decrypted archive and for all extracted entries together
private const val MAX_BACKUP_BYTES = 47_185_920L
/**
 * 12 MiB cap for a single media entry, lowered further to whatever remains of MAX_BACKUP_BYTES.
 */
private const val MAX_MEDIA_BYTES = 12_582_912L
/**
 * 15 MiB cap for data.json, whose bytes also count toward the extracted total.
 */
private const val MAX_DATA_JSON_BYTES = 15_728_640L

/**
 * Holds the crypto helper, source Uri and password for one restore; secret is passed to zeroize
 * when restoreBackup finishes, so a second call starts from whatever that leaves.
 */
class BackupRestorer(
    var settings: DosiZenCrypto,
    var backupUri: Uri,
    var secret: CharArray
) {

    /**
     * Returns the settings the store emits after the restore; throws on any malformed, oversized,
     * duplicated or unreferenced content.
     */
    suspend fun restoreBackup(): SnoozeSettings {
        val workingDir = settings.context
        val mediaStore: MediaFileManager = settings.mediaFiles

        val tempZipFile = File.createTempFile("restore-", ".zip", workingDir.cacheDir)
        val tempMediaFiles = mutableMapOf<String, File>()

        try {
            // Decrypt the backup into a temporary zip file
            requireNotNull(workingDir.contentResolver.openInputStream(backupUri)).use { inputStream ->
                val dataStream = DataInputStream(inputStream)
                val salt = settings.salt
                // Header: file signature, 16-byte key salt, 12-byte IV
                val header = ByteArray(salt.size + 12 + 16)
                // readFully throws EOFException if the stream ends before the whole header, so a
                // truncated file fails here.
                dataStream.readFully(header)

                val fileSalt = header.copyOfRange(0, salt.size)
                // The first salt.size bytes must equal settings.salt, or the restore stops before
                // any decryption.
                require(fileSalt.contentEquals(salt))

                val keySalt = header.copyOfRange(salt.size, salt.size + 16)
                val iv = header.copyOfRange(salt.size + 16, header.size)
                val cipher = settings.createCipher(Cipher.DECRYPT_MODE, secret, keySalt, iv, header)

                FileOutputStream(tempZipFile).use { outputStream ->
                    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                    var totalBytesRead = 0L
                    while (true) {
                        // Ciphertext is counted before decryption, so a body over MAX_BACKUP_BYTES
                        // fails without writing more plaintext.
                        val bytesRead = dataStream.read(buffer)
                        if (bytesRead < 0) break

                        totalBytesRead += bytesRead
                        require(totalBytesRead <= MAX_BACKUP_BYTES)

                        val plainText = cipher.update(buffer, 0, bytesRead)
                        // Cipher.update returns null when a chunk produces no output yet, so
                        // nothing is written for it.
                        if (plainText != null) {
                            outputStream.write(plainText)
                        }
                    }
                    outputStream.write(cipher.doFinal())
                }
            }

            var dataJson: FileBackup? = null
            var extractedBytes = 0L
            ZipInputStream(tempZipFile.inputStream().buffered()).use { zipInputStream ->
                var entry = zipInputStream.nextEntry
                while (entry != null) {
                    val entryName = entry.name

                    if (entryName == "data.json") {
                        // A second data.json entry is rejected rather than overwriting the first.
                        require(dataJson == null)
                        val dataJsonBuffer = ByteArrayOutputStream()
                        extractedBytes += zipInputStream.copyLimited(dataJsonBuffer, MAX_DATA_JSON_BYTES)
                        dataJson = appJson.decodeFromString(
                            FileBackup.serializer(),
                            dataJsonBuffer.toString("UTF-8")
                        )
                    } else {
                        val fileName = entryName.removePrefix("media/")
                        // Every other entry must sit under media/, match mediaPattern and appear
                        // only once.
                        require(entryName.startsWith("media/"))
                        require(mediaStore.mediaPattern.matches(fileName))
                        require(!tempMediaFiles.containsKey(fileName))

                        val tempFile = File.createTempFile("restored-media-", ".tmp", workingDir.cacheDir)
                        // Registered before copying so the finally block deletes it even if the
                        // copy or a later check fails.
                        tempMediaFiles[fileName] = tempFile

                        // Example: after 40 MiB extracted the budget is 5 MiB, so the limit
                        // becomes min(12 MiB, 5 MiB) = 5 MiB.
                        val remainingBudget = MAX_BACKUP_BYTES - extractedBytes

                        val bytesCopied = FileOutputStream(tempFile).use { fileOutputStream ->
                            zipInputStream.copyLimited(
                                fileOutputStream,
                                minOf(MAX_MEDIA_BYTES, remainingBudget)
                            )
                        }
                        extractedBytes += bytesCopied

                        val magicBytes = tempFile.inputStream().use { fis ->
                            val buf = ByteArray(5)
                            var read = 0
                            // Reads until five bytes or end of file, tolerating short reads; a
                            // smaller file yields a shorter array.
                            while (read < buf.size) {
                                val r = fis.read(buf, read, buf.size - read)
                                if (r < 0) break
                                read += r
                            }
                            buf.copyOf(read)
                        }

                        val isPdf = fileName.endsWith(".pdf")
                        val isJpeg = magicBytes.size >= 3
                            && magicBytes[0] == 0xFF.toByte()
                            && magicBytes[1] == 0xD8.toByte()
                            && magicBytes[2] == 0xFF.toByte()

                        val isValidFormat = if (isPdf) {
                            // A .pdf name needs the exact five-byte %PDF- prefix; a shorter file
                            // decodes to a shorter string and fails.
                            String(magicBytes, Charsets.UTF_8) == "%PDF-"
                        } else {
                            // Any other name must start with the JPEG bytes FF D8 FF.
                            isJpeg
                        }

                        require(isValidFormat)
                    }
                    // The total covers data.json and all media entries read so far.
                    require(extractedBytes <= MAX_BACKUP_BYTES)

                    zipInputStream.closeEntry()
                    entry = zipInputStream.nextEntry
                }
            }

            val backupData = requireNotNull(dataJson)
            // Items and record labels go through settings.withResetAction; these results, not the
            // raw decoded values, are validated and restored.
            val items = backupData.plans.items.map { settings.withResetAction(it) }
            val records = backupData.plans.records.map {
                it.copy(label = settings.withResetAction(it.label))
            }

            require(backupData.version == 1)

            // A repeated id makes the set smaller than the list and fails the restore.
            require(items.map { it.id }.toSet().size == items.size)
            require(records.map { it.id }.toSet().size == records.size)

            items.forEach { settings.validate(it) }
            records.forEach { record ->
                settings.validate(record.label)
                // parse throws on a date that is not an ISO local date-time, rejecting the backup.
                LocalDateTime.parse(record.date)
            }

            val manifest = backupData.plans.manifest.map { entry ->
                val state = appJson.decodeFromString(PlanRecord.serializer(), entry.payload)
                settings.validate(state.label)
                // Each snapshot's decoded id must equal the key it is stored under.
                require(state.id == entry.key)
                val reencrypted = state.copy(label = settings.withResetAction(state.label))
                val payload = appJson.encodeToString(PlanRecord.serializer(), reencrypted)
                SnapshotEntry(
                    id = entry.id,
                    key = entry.key,
                    payload = payload,
                    recordedAt = entry.recordedAt
                )
            }

            val completeBackup = ManifestData(
                items = items,
                records = records,
                manifest = manifest
            )

            // Every extracted media file must be referenced, and every reference must be present
            require(completeBackup.idSet() + manifest.flatMap {
                // Set equality ignores order and repeats: if idSet yields {a.jpg} and snapshots
                // reference {b.pdf}, the zip must hold exactly media/a.jpg and media/b.pdf.
                referencedMediaNames(appJson.decodeFromString(PlanRecord.serializer(), it.payload))
            } == tempMediaFiles.keys)

            val snoozeSettings = backupData.settings
            // Out-of-range settings abort before any media is written or records replaced.
            require(snoozeSettings.hour in 1..1440)
            require(snoozeSettings.minute in 0..20)
            require(snoozeSettings.interval in 0..10080)

            mediaStore.baseDir.mkdirs()
            val importedMedia = mutableListOf<File>()

            try {
                tempMediaFiles.forEach { (name, source) ->
                    val destination = requireNotNull(mediaStore.resolve(name))

                    if (destination.exists()) {
                        // An existing file with the same name is kept only if its SHA-256 matches
                        // the extracted one; otherwise the restore fails.
                        require(settings.sha256File(destination).contentEquals(settings.sha256File(source)))
                    } else {
                        // Recorded before copying so a partly copied file is also deleted on
                        // failure.
                        importedMedia += destination
                        source.copyTo(destination)
                    }
                }

                settings.repository.restoreRecords(completeBackup)
            } catch (e: Exception) {
                // Remove media copied by this restore before failing
                importedMedia.forEach { it.delete() }
                // Files that already existed are left untouched; the original exception still
                // propagates.
                throw e
            }

            // Settings and media cleanup run only after the records were restored;
            // deleteUnreferenced removes media the repository no longer references.
            settings.settingsStore.update { snoozeSettings }
            mediaStore.deleteUnreferenced(settings.repository.referencedMedia())

            return settings.settingsStore.settingsFlow.first()
        } finally {
            // Runs on success and failure alike, so the password and all temporary files are
            // cleared even when a check throws.
            zeroize(secret)
            tempZipFile.delete()
            for (file in tempMediaFiles.values) {
                file.delete()
            }
        }
    }
}

/** Writes an encrypted backup to [backupUri] and reports the outcome in [messageState]. */
fun CoroutineScope.saveBackup(
    context: Context,
    passwordState: MutableState<String>,
    busyState: MutableState<Boolean>,
    crypto: DosiZenCrypto,
    backupUri: Uri,
    messageState: MutableState<String>
) = launch {
    // The password is copied and the field cleared before export starts, so the text leaves UI
    // state right away.
    val password = passwordState.value.toCharArray()
    passwordState.value = ""
    busyState.value = true

    // runCatching turns any exception from exportBackup into the failure message instead of ending
    // the coroutine with it.
    val result = runCatching { crypto.exportBackup(backupUri, password) }

    messageState.value = if (result.isFailure) {
        context.getString(R.string.text_could_not_save_the_backup_check_available)
    } else {
        context.getString(R.string.text_backup_saved)
    }
    // Cleared after either outcome so the UI leaves its busy state.
    busyState.value = false
}
