// The plan list's mapping (a renamed Flow.map): turns each list of plan rows into plans.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowMapper(private val mode: Int, private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { rows -> collector.emit((rows as List<*>).map { ArrayUtilsKt.toPlan(it as PlanRow) }) }
    }
}
