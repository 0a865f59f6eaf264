// Stand-in for DataStore's FileStorage and its connection: one value as JSON in a file.
package unnamed

import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

class BackingStorage(private val file: File, serializer: KSerializer<*>, private val defaultValue: Any?) {
    @Suppress("UNCHECKED_CAST")
    private val serializer = serializer as KSerializer<Any?>
    private val writeLock = Mutex()
    private val json = Json { ignoreUnknownKeys = true }

    val coordinator = ProcessCoordinator()

    fun createConnection() = this

    suspend fun <R> read(block: suspend BackingStorage.() -> R): R = withContext(Dispatchers.IO) { block() }

    /** A missing file reads as the default value. */
    fun readData(): Any? {
        if (!file.exists()) return defaultValue
        try {
            return json.decodeFromString(serializer, file.readText())
        } catch (e: SerializationException) {
            throw DataCorruptionException("Unable to read $file", e)
        }
    }

    suspend fun write(block: suspend (BackingStorage) -> Unit) = withContext(Dispatchers.IO) { writeLock.withLock { block(this@BackingStorage) } }

    /** Writes a scratch file and renames it over the old one, so a reader never sees half a file. */
    fun save(data: Any?) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        scratch.writeText(json.encodeToString(serializer, data))
        if (!scratch.renameTo(file)) throw IOException("Unable to rename $scratch to $file")
    }
}
