package unnamed

/** A plans row: the reminder's id and its JSON. */
class PlanRow(@JvmField val id: String, @JvmField val payload: String)
