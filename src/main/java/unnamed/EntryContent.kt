package unnamed

/** A corrections payload as the backup reads it: the entry, whose mediaNames() it needs. */
typealias EntryContent = EntryState
