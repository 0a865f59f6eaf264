/*
 * Loads the plan rows from DaoQuery(22), turns each into a plan with toPlan, and fetches the
 * stored entries between from and to. It then passes both lists to PeriodLoader, whose result the
 * block returns.
 */
package unnamed

import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** fetchRange's block: every reminder's occurrences in [from, to) merged with the stored entries. */
class RangeLoadTask(
    private val repository: PlannerRepository,
    private val from: Long,
    private val to: Long,
    private val zone: ZoneId,
    continuation: Any?,
) : FoldOperation {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        val plans = runQuery(repository.dao.db, true, false, DaoQuery(22)) as List<PlanRow>
        PeriodLoader(repository, from, to, zone)(plans.map { ArrayUtilsKt.toPlan(it) }, repository.listBetween(from, to) as List<Any?>)
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
