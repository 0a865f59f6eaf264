/*
 * Implements DataStore over a BackingStorage connection, caching the last read value or read error
 * in a StateCache tagged with the version kept by a ProcessCoordinator. A read returns the cache
 * when its version matches the coordinator's, and otherwise reads the store again under the
 * coordinator's lock, or only a try-lock for a collector's first value. updateData queues an
 * UpdateMessage on an unlimited channel whose consumer is handleUpdate; that runs the init tasks,
 * gets the current data, then transforms and writes under the lock and completes the caller's
 * deferred. The first data collector starts a job that rereads on each coordinator update, and the
 * last one cancels it.
 */
package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

/**
 * Сервис: хранилище данных
 *
 * Чтение идёт через кэш состояния с проверкой версии у [ProcessCoordinator],
 * обновления передаются через очередь сообщений.
 */
class DataStoreRepository(
    private val storage: BackingStorage,
    initTasksList: List<Any?>,
    private val corruptionHandler: CorruptionRecovery,
    private val scope: CoroutineScope,
) : DataStore<Any?> {

    /**
     * Count of active data collectors, changed only under readLock; readJob exists only while it
     * is above zero.
     */
    private var activeReadCount = 0
    private var readJob: Job? = null

    /**
     * The first value comes from readState(false); a cached read error is thrown to the collector,
     * and any other state, such as a closed cache, ends the flow with no value.
     */
    override val data: Flow<Any?> = flow {
        when (val startState = readState(false)) {
            is DataState -> emit(startState.value)
            is ReadFailure -> throw startState.exception
            else -> return@flow
        }
        // onStart and onCompletion keep the reader count balanced. The flow ends when the cache
        // closes, and a cached read failure is thrown to the collector.
        emitAll(
            cache.flow
                .takeWhile { it !is ClosedState }
                .onStart { acquire() }
                .onCompletion { release() }
                .map { if (it is ReadFailure) throw it.exception else (it as DataState).value }
        )
    }

    private val readLock = Mutex()
    private val cache = StateCache()

    /**
     * Holds this repository, its own mutex, a deferred and a copy of initTasksList;
     * readAndInitOrThrow calls runIfNeeded on it before every update.
     */
    private val initializer: StoreWorker = StoreWorker().apply {
        ownerOrCounter = this@DataStoreRepository
        lockOrScope = Mutex()
        deferredOrConsumer = CompletableDeferred<Unit>()
        tasksOrChannel = initTasksList.toList()
    }

    /**
     * Opened on first use; coordinator comes from this connection, so the first version check
     * opens the storage.
     */
    private val store by lazy { storage.createConnection() }

    val coordinator: ProcessCoordinator by lazy { store.coordinator }

    private val writeActor: StoreWorker

    init {
        // Only a failing completion closes the cache, with that cause; a null cause leaves the
        // cache as it is.
        val onComplete: (Throwable?) -> Unit = { ex ->
            if (ex != null) cache.update(ClosedState(ex))
        }
        val onUndeliveredElement: (UpdateMessage, Throwable?) -> Unit = { update, ex ->
            if (ex != null) update.ack.completeExceptionally(ex)
        }
        val consumeMessage: suspend (UpdateMessage) -> Unit = { update -> handleUpdate(update) }
        val actor = StoreWorker()
        actor.lockOrScope = scope
        actor.deferredOrConsumer = consumeMessage
        // Unlimited, so offering an update never suspends for space.
        val channel = Channel<UpdateMessage>(Channel.UNLIMITED)
        actor.tasksOrChannel = channel
        actor.ownerOrCounter = AtomicCounter(8)
        // If scope has no Job, no handler is installed. Otherwise, once the job completes, the
        // cache is closed, the channel closed with the same cause, and every message still queued
        // is drained and passed to onUndeliveredElement.
        scope.coroutineContext[Job]?.invokeOnCompletion { ex ->
            onComplete(ex)
            channel.close(ex)
            while (true) {
                val undelivered = channel.tryReceive().getOrNull() ?: break
                onUndeliveredElement(undelivered, ex)
            }
        }
        writeActor = actor
    }

    /**
     * Pairs with acquire: the collector that brings the count to zero cancels the refresh job.
     */
    suspend fun release() {
        readLock.withLock {
            if (--activeReadCount == 0) {
                readJob?.cancel()
                readJob = null
            }
        }
    }

    suspend fun handleUpdate(update: UpdateMessage) {
        // The whole block's result or exception completes ack, so updateData's await returns the
        // new data or throws. In the combined context the worker's own elements override the
        // caller's.
        update.ack.completeWith(
            runCatching {
                withContext(update.callerContext + coroutineContext) {
                    readAndInitOrThrow()
                    // Anything but data or a closed cache is read again; a read failure or a closed
                    // cache then fails the update with its own error.
                    val cached = cache.currentState()
                    // Anything but data or a closed cache is read again with the lock held, so a
                    // failed earlier read is retried.
                    val state = if (cached is DataState || cached is ClosedState) cached else readState(true)
                    val current = when (state) {
                        is DataState -> state.value
                        is ReadFailure -> throw state.exception
                        else -> throw (state as ClosedState).exception
                    }
                    // The transform and the write hold the lock, so no reader caches the old data
                    // under the new version.
                    coordinator.lock {
                        val newData = update.transform(current)
                        writeData(newData, true)
                        newData
                    }
                }
            }
        )
    }

    /**
     * Before queuing, a parent UpdatingElement checks this store; the new element marks this store
     * in the context sent with the message. The caller suspends until handleUpdate completes the
     * ack.
     */
    override suspend fun updateData(transform: suspend (t: Any?) -> Any?): Any? {
        val parentElement = coroutineContext[UpdatingElementKey]
        parentElement?.checkNotUpdating(this)
        return withContext(UpdatingElement(parentElement, this)) {
            val ack = CompletableDeferred<Any?>()
            writeActor.offer(UpdateMessage(transform, ack, coroutineContext))
            ack.await()
        }
    }

    /**
     * The first collector starts a job in scope that rereads under the lock on each coordinator
     * update, keeping the shared cache current for every collector.
     */
    suspend fun acquire() {
        readLock.withLock {
            if (++activeReadCount == 1) {
                readJob = scope.launch {
                    coordinator.updates.collect { readState(true) }
                }
            }
        }
    }

    suspend fun readAndInitOrThrow() {
        // Taken before the init tasks run, so a failure is cached under the version seen before
        // it.
        val preReadVersion = coordinator.getVersion()
        try {
            initializer.runIfNeeded()
        } catch (throwable: Throwable) {
            cache.update(ReadFailure(throwable, preReadVersion))
            throw throwable
        }
    }

    /**
     * A cached value is returned only when its version equals the coordinator's; e.g. cached 3 and
     * current 4 forces a fresh read. An uninitialized cache throws IllegalStateException.
     */
    suspend fun readState(requireLock: Boolean): StoreState {
        val currentState = cache.currentState()
        if (currentState is UninitializedState) {
            error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
        val latestVersion = coordinator.getVersion()
        val isData = currentState is DataState
        val cachedVersion = if (isData) (currentState as DataState).version else -1
        if (isData && latestVersion == cachedVersion) {
            return currentState
        }
        // Without requireLock only a try-lock is made, and the result is cached only if the lock
        // was obtained; an unlocked read is returned but not cached. A failure is tagged with the
        // cached version (-1 if not data) here, or the current version under the lock.
        val (newState, shouldUpdateCache) = if (!requireLock) {
            coordinator.tryLock { locked ->
                val state: StoreState = try {
                    readDataOrHandleCorruption(locked)
                } catch (throwable: Throwable) {
                    ReadFailure(throwable, cachedVersion)
                }
                Pair(state, locked)
            }
        } else {
            coordinator.lock {
                val state: StoreState = try {
                    readDataOrHandleCorruption(true)
                } catch (throwable: Throwable) {
                    ReadFailure(throwable, coordinator.getVersion())
                }
                Pair(state, true)
            }
        }
        if (shouldUpdateCache) {
            cache.update(newState)
        }
        return newState
    }

    /**
     * With the write lock held the data is tagged with the current version. Otherwise the version
     * is read after reading when the try-lock succeeds, or the one from before the attempt when it
     * fails. A null value gets hash 0.
     */
    suspend fun readDataOrHandleCorruption(hasWriteFileLock: Boolean): DataState {
        try {
            if (hasWriteFileLock) {
                val data = store.read { readData() }
                val hashCode = data?.hashCode() ?: 0
                val version = coordinator.getVersion()
                return DataState(hashCode, version, data)
            }
            val preLockVersion = coordinator.getVersion()
            return coordinator.tryLock { locked ->
                val data = store.read { readData() }
                val version = if (locked) coordinator.getVersion() else preLockVersion
                DataState(data?.hashCode() ?: 0, version, data)
            }
        } catch (ex: DataCorruptionException) {
            // Повреждённые данные заменяются данными обработчика, которые сразу записываются
            val newData = corruptionHandler.handleCorruption(ex)
            // The replacement data is written at once, and the version from that write tags the
            // returned state.
            return DataState(newData?.hashCode() ?: 0, writeData(newData, true), newData)
        }
    }

    suspend fun writeData(newData: Any?, updateCache: Boolean): Int {
        var newVersion = 0
        // The version is incremented inside the write block before saving, and the cache gets that
        // same version.
        store.write { writer ->
            newVersion = coordinator.incrementAndGetVersion()
            writer.save(newData)
            if (updateCache) {
                cache.update(DataState(newData?.hashCode() ?: 0, newVersion, newData))
            }
        }
        return newVersion
    }

    suspend fun writeValue(newData: Any?, updateCache: Boolean) = writeData(newData, updateCache)
}
