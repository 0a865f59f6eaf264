// Stand-in for the collector of kotlinx's Flow.first(): keeps the first value and aborts.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class RefCollector(private val mode: Int, private val result: ValueRef) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        result.element = value
        throw FlowAbortedException(this)
    }
}
