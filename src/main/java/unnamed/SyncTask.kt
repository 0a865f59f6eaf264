package unnamed

/** syncSince's block: saves the reminder, stamping its creation and stock start with now when unset. */
class SyncTask(private val repository: PlannerRepository, private val plan: StockData, private val now: Long, continuation: Any?) : FoldOperation {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val inventory = plan.inventory?.let { if (it.since == 0L) it.copy(since = now) else it }
        repository.dao.savePlan(plan.copy(createdAt = if (plan.createdAt == 0L) now else plan.createdAt, inventory = inventory))
        return Unit
    }
}
