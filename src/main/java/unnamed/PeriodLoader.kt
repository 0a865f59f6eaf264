/*
 * Queries the dates between fromMillis and toMillis, then merges the two record lists with that
 * date set for the same range and zone.
 */
package unnamed

import java.time.ZoneId

class PeriodLoader(
    private val source: PlannerRepository,
    private val fromMillis: Long,
    private val toMillis: Long,
    private val zoneId: ZoneId,
) {
    suspend operator fun invoke(
        first: List<Any?>,
        second: List<Any?>,
    ): Any? {
        // Read-only query, not run in a transaction
        val dates = runQuery(source.dao.database, true, false, DayRangeQuery(5, fromMillis, toMillis)).toSet()
        return PlannerRepository.mergeRecords(first, second, fromMillis, toMillis, zoneId, dates)
    }
}
