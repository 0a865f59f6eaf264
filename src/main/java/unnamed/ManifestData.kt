package unnamed

import kotlinx.serialization.Serializable

/**
 * All stored data: reminders, recorded entries and the corrections log, as a backup holds it.
 * ImportData and SnapshotResult are its other names.
 */
@Serializable
data class ManifestData(
    @JvmField val items: List<StockData> = emptyList(),
    @JvmField val records: List<EntryState> = emptyList(),
    @JvmField val manifest: List<SnapshotEntry> = emptyList(),
) {
    val rows get() = manifest
    val entries get() = manifest

    /** Media file names the reminders and entries refer to. */
    fun idSet(): Set<String> = (items.flatMap { it.photos } + records.flatMap { it.mediaNames() }).toSet()

    fun ids() = idSet()
}
