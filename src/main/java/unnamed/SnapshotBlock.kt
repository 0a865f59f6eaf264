package unnamed

/** Reads all stored data inside buildSnapshot's transaction. */
class SnapshotBlock(private val repository: PlannerRepository, continuation: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = runQuery(repository.dao.db, true, false) { ZenDao.snapshot(it) }
}
