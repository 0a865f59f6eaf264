package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The app's settings store: one [SnoozeSettings] kept as JSON by a [DataStoreRepository] in [file]. */
class SettingsStore(file: File, scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())) : DispatcherHolder(
    DataStoreRepository(BackingStorage(file, SnoozeSettings.serializer(), SnoozeSettings()), emptyList(), CorruptionRecovery { SnoozeSettings() }, scope),
) {
    constructor(context: Context) : this(File(context.filesDir, "datastore/settings.preferences_pb"))
}
