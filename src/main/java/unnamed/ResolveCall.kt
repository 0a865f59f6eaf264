package unnamed


/**
 * The entry dialog's save, on the repository's dispatcher: records [entry] (the dialog's result) with the
 * status named by [status] (DONE when none), [values] added to its values, [photos] as its attachments and
 * [actualAt] as the time it happened; the dialog stamped its confirmation. Answers the saved entry, or null
 * when it could not be saved.
 */
class ResolveCall(
    private val entry: EntryState,
    private val repository: PlannerRepository,
    private val confirm: Boolean,
    private val values: Map<*, *>,
    private val actualAt: Long?,
    private val status: String,
    private val photos: List<*>,
    completion: ContinuationCallback?,
) : ContinuationImpl(completion), FoldOperation {
    private var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? = create(p2 as ContinuationCallback, p1).invokeSuspend(Unit)

    override fun create(completion: ContinuationCallback, value: Any?) =
        ResolveCall(entry, repository, confirm, values, actualAt, status, photos, completion)

    override fun invokeSuspend(result: Any?) = runOnce(result, label++ == 0) {
        runCatching {
            val saved = entry.copy(
                status = EntryStatus.values().firstOrNull { it.name.equals(status, true) } ?: EntryStatus.DONE,
                actualAt = actualAt,
                extras = entry.extras + values.entries.associate { it.key.toString() to it.value.toString() },
                photos = photos.map { it.toString() },
            )
            repository.dao.saveRecord(saved)
            saved
        }.getOrNull()
    }
}

/** An alert slot's occurrence as an entry: the dialog's result when it hands one. */
fun DispatcherHolder.toEntry() = entry ?: EntryState(eventId, stock!!, eventTime,
    ColorUtils.toDateTime(eventTime).toString(), snoozeCount = snoozeCount)
