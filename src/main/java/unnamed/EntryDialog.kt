package unnamed

/** The entry dialog request: the entry to show. */
data class EntryDialog(@JvmField val entry: EntryState)
