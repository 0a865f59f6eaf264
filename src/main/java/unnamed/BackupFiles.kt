package unnamed

import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Copies the rest of this stream to [out]; fails once more than [limit] bytes came. */
fun InputStream.copyLimited(out: OutputStream, limit: Long): Long {
    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
    var total = 0L
    while (true) {
        val read = read(buffer)
        if (read < 0) return total
        total += read
        require(total <= limit) { "Entry larger than $limit bytes" }
        out.write(buffer, 0, read)
    }
}

fun zeroize(chars: CharArray) = chars.fill('\u0000')

suspend fun <T> awaitFirst(flow: Flow<T>): T = flow.first()

fun referencedMediaNames(record: PlanRecord): List<String> = record.mediaNames()
