// Stand-in for the collector of kotlinx's transformLatest (renamed): each value cancels the run for the previous one and starts the owner's transform for itself.
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class LatestCollector(
    private val previous: ValueHolder,
    private val scope: TaskScope,
    private val owner: DispatcherHolder,
    private val block: ValueCollector,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (previous.value as Job?)?.apply {
            cancel(CancellationException("Child of the scoped flow was cancelled"))
            join()
        }
        previous.value = scope.launch(start = CoroutineStart.UNDISPATCHED) { owner.transform(block, value) }
    }
}
