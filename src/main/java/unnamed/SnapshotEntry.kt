package unnamed

import kotlinx.serialization.Serializable

/** A corrections row: every write of an entry (key is its id, payload its JSON), in order. */
@Serializable
data class SnapshotEntry(
    @JvmField val id: Long,
    @JvmField val key: String,
    @JvmField val payload: String,
    @JvmField val recordedAt: Long,
) {
    val items get() = payload
}
