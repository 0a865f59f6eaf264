package unnamed

import kotlinx.serialization.Serializable

typealias FileBackup = BackupManifest

/** The data.json of a backup archive: format version, all stored data and the settings. */
@Serializable
class BackupManifest(
    @JvmField val version: Int,
    @JvmField val plans: ManifestData,
    @JvmField val settings: SnoozeSettings,
)
