package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * One name for three things the files pass under it: an alert slot's occurrence (eventId, eventTime,
 * stock, snoozeCount, and the entry dialog's result for it), the settings store over a DataStore holding
 * SnoozeSettings (settings, update), and a transformLatest owner (upstream, transform). Each constructor fills one role.
 */
open class DispatcherHolder() {
    @JvmField var eventId = ""
    @JvmField var eventTime = 0L
    @JvmField var stock: StockData? = null
    @JvmField var snoozeCount = 0
    @JvmField var entry: EntryState? = null
    private var store: DataStore<Any?>? = null
    lateinit var upstream: Flow<Any?>
    lateinit var transform: suspend (ValueCollector, Any?) -> Unit

    constructor(eventId: String, eventTime: Long, stock: StockData, snoozeCount: Int) : this() {
        this.eventId = eventId
        this.eventTime = eventTime
        this.stock = stock
        this.snoozeCount = snoozeCount
    }

    constructor(store: DataStore<Any?>) : this() {
        this.store = store
    }

    val settings: Flow<SnoozeSettings> get() = store!!.data.map { it as SnoozeSettings }
    val settingsFlow get() = settings
    val snoozeFlow get() = settings

    suspend fun update(change: (SnoozeSettings) -> SnoozeSettings) {
        store!!.updateData { change(it as SnoozeSettings) }
    }
}
