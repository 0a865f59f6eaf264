/*
 * Exports a password-encrypted backup. It snapshots the repository inside a transaction, collects
 * the media files the snapshot refers to and checks the size limits. It then writes a clear prefix
 * followed by a cipher-wrapped zip that holds data.json and each media file under media/. The
 * password array is wiped when the call ends, whether it succeeded or threw.
 */
package unnamed

import android.net.Uri
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.crypto.Cipher
import javax.crypto.CipherOutputStream

private const val PASSWORD_MIN_CHARS = 8
private const val MAX_MEDIA_SIZE_BYTES = 31_457_280L
private const val MAX_MANIFEST_BYTES = 15_728_640L
private const val SALT_LENGTH_BYTES = 16
private const val IV_LENGTH_BYTES = 12

class BackupExporter(
    private val cryptoContext: BackupCrypto,
    private val destination: Uri,
    private val password: CharArray
) {
    suspend operator fun invoke() {
        try {
            // Each require here throws IllegalArgumentException before any output is opened, and
            // the finally block still wipes the password.
            require(password.size >= PASSWORD_MIN_CHARS)

            val repository = cryptoContext.repository
            val snapshot = inTransaction(repository.database) { repository.snapshot() }
            // Media names are the snapshot's ids plus every name found by decoding each entry's
            // items as EntryContent.
            val usedMedia = snapshot.ids() + snapshot.entries.flatMap { entry ->
                AppJson.decode(EntryContent.serializer(), entry.items).mediaNames()
            }
            // Each name must resolve to an existing regular file, or the export stops before
            // anything is written.
            val filesToBackup = usedMedia.map { media ->
                val file = requireNotNull(cryptoContext.notifier.resolve(media))
                require(file.isFile)
                file
            }

            require(filesToBackup.sumOf(File::length) <= MAX_MEDIA_SIZE_BYTES)

            val settings = awaitFirst(cryptoContext.settingsRepository.settings)
            val manifestBytes = AppJson.encode(BackupManifest.serializer(), BackupManifest(1, snapshot, settings))
                .toByteArray()
            require(manifestBytes.size <= MAX_MANIFEST_BYTES)

            // A fresh random salt and IV are drawn for every export, and both go into the clear
            // prefix below.
            val salt = ByteArray(SALT_LENGTH_BYTES)
            val iv = ByteArray(IV_LENGTH_BYTES)
            cryptoContext.random.nextBytes(salt)
            cryptoContext.random.nextBytes(iv)

            // Written in clear ahead of the encrypted archive: fixed prefix, salt and IV
            val outputPrefix = cryptoContext.salt + salt + iv
            val nonce = iv
            val cipher = cryptoContext.createCipher(Cipher.ENCRYPT_MODE, password, salt, nonce, outputPrefix)

            // Mode "wt" truncates any existing content at the destination.
            val outputStream = requireNotNull(
                cryptoContext.context.contentResolver.openOutputStream(destination, "wt")
            )

            outputStream.use { output ->
                output.write(outputPrefix)
                // Closing the zip closes the CipherOutputStream, which finishes the cipher and
                // writes its final bytes before the outer use closes the stream.
                ZipOutputStream(CipherOutputStream(output, cipher)).use { zip ->
                    zip.putNextEntry(ZipEntry("data.json"))
                    zip.write(manifestBytes)
                    zip.closeEntry()

                    filesToBackup.forEach { file ->
                        zip.putNextEntry(ZipEntry("media/${file.name}"))
                        file.inputStream().use { input ->
                            input.copyTo(zip)
                        }
                        zip.closeEntry()
                    }
                }
            }
        } finally {
            password.fill('\u0000')
        }
    }
}
