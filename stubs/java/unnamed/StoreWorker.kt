// Stand-in for DataStore's RunOnce initializer and SimpleActor, which DataStoreRepository builds from the same four fields.
package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Suppress("UNCHECKED_CAST")
class StoreWorker {
    var ownerOrCounter: Any? = null
    var lockOrScope: Any? = null
    var deferredOrConsumer: Any? = null
    var tasksOrChannel: Any? = null

    /** Initializer: the first call reads the owner's data once, which fills its cache. */
    suspend fun runIfNeeded() {
        val done = deferredOrConsumer as CompletableDeferred<Unit>
        if (done.isCompleted) return
        (lockOrScope as Mutex).withLock {
            if (done.isCompleted) return
            (ownerOrCounter as DataStore<*>).data.first()
            done.complete(Unit)
        }
    }

    /** Actor: queues the message; the first one on an empty queue starts a consumer that drains it. */
    fun offer(message: UpdateMessage) {
        val channel = tasksOrChannel as Channel<UpdateMessage>
        channel.trySend(message).getOrThrow()
        val counter = ownerOrCounter as AtomicCounter
        if (counter.getAndIncrement() != 0) return
        val scope = lockOrScope as CoroutineScope
        val consume = deferredOrConsumer as suspend (UpdateMessage) -> Unit
        scope.launch {
            do {
                scope.ensureActive()
                consume(channel.receive())
            } while (counter.decrementAndGet() != 0)
        }
    }
}
