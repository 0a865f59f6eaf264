package unnamed

/** A delivered alert: its slot key and time. */
class HasRecordRequest(@JvmField val key: String, @JvmField val time: Long)
