// Stand-in for the collector of kotlinx's Flow.first(predicate): keeps the first match and aborts.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class PredicateCollector(
    private val mode: Int,
    private val predicate: FoldOperation,
    private val result: ValueRef,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val matches = suspendCoroutineUninterceptedOrReturn<Any?> { predicate.invoke(value, ContinuationUtils.callback(it)) }
        if (matches as Boolean) {
            result.element = value
            throw FlowAbortedException(this)
        }
    }
}
