// Stand-in for DataStore's SingleProcessCoordinator (one process: a mutex and a version counter).
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ProcessCoordinator {
    private val mutex = Mutex()
    private val version = AtomicInteger()

    /** Writes from other processes; there are none. */
    val updates: Flow<Unit> = emptyFlow()

    suspend fun <T> lock(block: suspend () -> T): T = mutex.withLock { block() }

    suspend fun <T> tryLock(block: suspend (Boolean) -> T): T {
        val locked = mutex.tryLock()
        try {
            return block(locked)
        } finally {
            if (locked) mutex.unlock()
        }
    }

    fun getVersion() = version.get()

    fun incrementAndGetVersion() = version.incrementAndGet()
}
