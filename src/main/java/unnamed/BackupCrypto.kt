/*
 * These aliases and extension members let Kotlin backup code reach DosiZenCrypto's Java statics
 * and fields through an instance. They expose its notifier as mediaFiles and its settings under
 * two names.
 */
package unnamed

import android.net.Uri
import java.io.File
import javax.crypto.Cipher

typealias BackupCrypto = DosiZenCrypto
typealias CryptoHelper = DosiZenCrypto

val DosiZenCrypto.mediaFiles: MediaLoader get() = notifier
val DosiZenCrypto.settingsStore get() = settings
val DosiZenCrypto.settingsRepository get() = settings

/**
 * Each call builds a new BackupExporter for this instance and invokes it at once, without keeping
 * it.
 */
suspend fun DosiZenCrypto.exportBackup(uri: Uri, password: CharArray) = BackupExporter(this, uri, password)()

// Kotlin reaches Java statics only through the class name; the backup code calls them on the instance.
fun DosiZenCrypto.createCipher(mode: Int, password: CharArray, salt: ByteArray, iv: ByteArray, aad: ByteArray): Cipher =
    DosiZenCrypto.createCipher(mode, password, salt, iv, aad)
fun DosiZenCrypto.validate(item: StockData) = DosiZenCrypto.validate(item)
fun DosiZenCrypto.withResetAction(item: StockData): StockData = DosiZenCrypto.withResetAction(item)
fun DosiZenCrypto.sha256File(file: File): ByteArray = DosiZenCrypto.sha256File(file)
