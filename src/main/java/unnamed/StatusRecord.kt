package unnamed

/** One recorded entry of a reminder as stock counting sees it. */
data class StatusRecord(@JvmField val status: EntryStatus, @JvmField val time: Long)
