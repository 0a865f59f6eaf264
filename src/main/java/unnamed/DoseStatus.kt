package unnamed

typealias DoseStatus = EntryStatus
