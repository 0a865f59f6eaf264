/*
 * Holds the screen state for alarms and reminders: settings and alarm lists from the repository
 * become StateFlows, and one nullable dialog state holds the entry being edited or shown. The init
 * block refreshes the scheduler, starts its settings collection and bumps a counter on every write
 * to the "events" table so screens re-query. Saves and deletions run in viewModelScope through
 * launch and end with refreshNow, which syncs the scheduler and then reschedules alarms.
 * Notification intents are checked and, if an entry is found, opened as a dialog while that
 * entry's notification is cancelled.
 */
package unnamed

import android.app.Application
import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.midebex.regg.dosizen.alarm.RingService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.Instant
import java.time.ZoneId
import java.util.UUID

/**
 * Задача: управление состоянием будильника и напоминаний
 *
 * [stopRinging] останавливает [RingService], снимает уведомления
 * и ставит [_isRinging] в `false`.
 */
class AlarmViewModel(
    private val context: Application,
    private val repository: PlannerRepository,
    private val dispatcherForIO: DispatcherHolder,
    private val scheduler: AlarmScheduler,
    private val notifier: ReminderNotifier,
    private val cacheManager: MediaLoader,
    private val headlessProvider: CryptoHelper,
    private val timeProvider: ScheduleExporter,
) : ViewModel() {

    /**
     * Started eagerly with a null initial value, so collectors see null until the first settings
     * value arrives, and the upstream stays collected for the ViewModel's whole life.
     */
    val isServiceEnabled = dispatcherForIO
        .settings
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = null
        )

    /**
     * Collected only while someone subscribes, and kept 5,000 ms after the last subscriber leaves
     * so a quick configuration change does not restart the upstream; it starts as an empty list.
     */
    val alarmsList = repository.alarms
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = emptyList()
        )

    /**
     * The entry shown in the dialog; null means no dialog. addEvent and showReminder set it,
     * dismissReminder clears it.
     */
    val _pendingReminder = MutableStateFlow<EntryDialog?>(null)

    /**
     * First is scheduler.alarmsEnabled(), second remindersEnabled(); read once here and again only
     * in refreshSettings.
     */
    val _remindersEnabled = MutableStateFlow(
        Pair(
            scheduler.alarmsEnabled(),
            scheduler.remindersEnabled()
        )
    )

    /**
     * A change counter: its value carries no data, only the fact that it changed, so observers
     * reload after a table write or a refreshSettings call.
     */
    val _reminderEnabled = MutableStateFlow(0)
    val _isRinging = MutableStateFlow(false)
    /** App lock: false while locked (at launch, and again after a long stop: MainActivity.onResume), null once unlocked. */
    @JvmField val ringingState = MutableStateHolder(false)
    /**
     * Buffered, and read through receiveAsFlow, so each event reaches only one collector.
     */
    private val eventChannel = Channel<Any?>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    // The names SourceResolver uses for the members above.
    val alarmNotifier get() = notifier
    val alarmSource get() = repository
    val commandChannel get() = eventChannel
    val syncWorker get() = dispatcherForIO
    // The names MainActivity's screens use.
    val exporter get() = timeProvider
    val mediaLoader get() = cacheManager
    val crypto get() = headlessProvider

    init {
        scheduler.refresh()

        // Runs in scheduler.scope rather than viewModelScope.
        scheduler.scope.launch {
            scheduler.collectSettings()
        }
        // The screens follow every write to the entries, whoever makes it (the dialog, a notification's action).
        launch { TableObservers.observe(repository.dao.db, arrayOf("events")) { null }.collect { _reminderEnabled.value++ } }
    }

    fun dismissReminder() {
        _pendingReminder.value = null
    }

    fun handleCancel() = dismissReminder()

    /**
     * The scheduler is synced before rescheduling, so alarms are set from the freshly synced data;
     * each save and delete below ends here.
     */
    suspend fun refreshNow() {
        scheduler.sync()
        rescheduleAlarms(context, null)
    }

    suspend fun stop() = refreshNow()

    /**
     * cancelAll removes every notification this app posted, not only the ringing one.
     */
    suspend fun stopRinging() {
        val serviceContext = notifier.context
        serviceContext.stopService(Intent(serviceContext, RingService::class.java))
        notifier.notificationManager.cancelAll()
        _isRinging.value = false
        refreshNow()
    }

    /**
     * Silently ignores the intent unless eventId has 1 to 150 characters and eventTime is
     * non-negative; e.g. a missing eventTime reads as -1 and returns. If findEntry finds nothing,
     * no dialog opens.
     */
    fun handleIntent(intent: Intent?) {
        if (intent == null) return
        val eventId = intent.getStringExtra("eventId")
            ?.takeIf { it.length in 1..150 } ?: return
        val eventTime = intent.getLongExtra("eventTime", -1L).takeIf { it >= 0L } ?: return
        launch {
            repository.findEntry(eventId, eventTime)?.let { showReminder(it) }
        }
    }

    /**
     * The given country data is used as is; otherwise a new StockData is built from type and
     * title. The entry gets a random UUID and the current time, both as epoch millis and as a
     * LocalDateTime string in the system zone. addEvent itself writes nothing; it only opens the
     * dialog.
     */
    fun addEvent(
        type: EntryType,
        title: String,
        country: StockData? = null
    ) {
        val name = country ?: StockData(type = type, title = title)
        val time = System.currentTimeMillis()
        val zoneId = ZoneId.systemDefault()
        val reminder = EntryState(
            id = UUID.randomUUID().toString(),
            data = name,
            timestamp = time,
            localDateTime = Instant.ofEpochMilli(time)
                .atZone(zoneId)
                .toLocalDateTime()
                .toString()
        )
        _pendingReminder.value = EntryDialog(reminder)
    }

    /** findEntry answers Any?: an entry found for a notification. */
    fun showReminder(entry: Any) = showReminder(entry as EntryState)

    /**
     * Opening the dialog also cancels the notification posted under this entry's id.
     */
    fun showReminder(entry: EntryState) {
        _pendingReminder.value = EntryDialog(entry)
        notifier.cancelReminder(entry.id)
    }

    /**
     * Each call starts one more collectSettings coroutine in the scheduler scope, besides
     * re-reading both flags and bumping the counter.
     */
    fun refreshSettings() {
        _remindersEnabled.value = Pair(
            scheduler.alarmsEnabled(),
            scheduler.remindersEnabled()
        )
        _reminderEnabled.value++
        scheduler.scope.launch {
            scheduler.collectSettings()
        }
    }

    /** Запускает [block] в viewModelScope. */
    fun launch(block: suspend () -> Unit) {
        // A child of viewModelScope, so the block is cancelled when the ViewModel is cleared.
        viewModelScope.launch { block() }
    }

    fun launch(resolver: SourceResolver) = launch { resolver() }

    // MainActivity's screens: settings writes, saves and deletions (alarms follow), delete all data.
    fun updateSettings(change: (SnoozeSettings) -> SnoozeSettings) = launch { dispatcherForIO.update(change) }
    /**
     * Saving is followed by refreshNow, so alarms follow the new data.
     */
    fun saveReminder(plan: StockData) = launch { PlannerRepository.syncSince(repository, plan); refreshNow() }
    fun deleteReminder(id: String) = launch { repository.dao.deletePlan(id); refreshNow() }
    fun deleteEntry(id: String) = launch { repository.dao.deleteRecord(id); refreshNow() }
    fun deleteAllData() = launch {
        // Clears all data first, so stopRinging's refreshNow reschedules against an empty repository
        // and reset settings.
        transaction(repository.database) {
            // All three lists are replaced by empty ones inside one database transaction.
            repository.replaceAll(ImportData(emptyList(), emptyList(), emptyList()))
        }
        withContext(Dispatchers.IO) {
            cacheManager.clearCache()
        }
        // Settings are reset before stopRinging, whose refreshNow then sees the reset values.
        dispatcherForIO.update { it.reset() }
        stopRinging()
    }
}
