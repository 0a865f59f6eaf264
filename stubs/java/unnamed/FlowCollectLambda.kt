// Stand-in for collectAsStateWithLifecycle's producer: collects the flow into the produced state while the lifecycle is at least minState (repeatOnLifecycle).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class FlowCollectLambda(
    val lifecycle: LifecycleRef,
    val minState: LifecycleState,
    val context: TaskContext,
    val flow: ValueFlow,
    completion: Any?,
    val kind: Int,
) : FoldOperation {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val state = scope as androidx.compose.runtime.MutableState<Any?>
        val body: suspend () -> Unit = {
            repeatOnLifecycle(lifecycle, minState) {
                if (context.ctx == EmptyCoroutineContext) {
                    flow.collect { state.value = it }
                } else {
                    withContext(context.ctx) { flow.collect { state.value = it } }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    companion object {
        // Runs block in a new job each time the lifecycle reaches state, cancels it when the
        // lifecycle drops below, and returns once the lifecycle is destroyed.
        @JvmStatic
        suspend fun repeatOnLifecycle(lifecycle: LifecycleRef, state: LifecycleState, block: suspend () -> Unit) {
            // Kotlin's repeatOnLifecycle first throws IllegalArgumentException when the state is
            // INITIALIZED, but this stub has no such check.
            if (lifecycle.currentState == LifecycleState.DESTROYED) return
            coroutineScope {
                withContext(Dispatchers.Main.immediate) {
                    if (lifecycle.currentState == LifecycleState.DESTROYED) return@withContext
                    val startEvent = LifecycleEvent.between(LifecycleState.values()[state.ordinal - 1], state)
                    val cancelEvent = LifecycleEvent.between(state, LifecycleState.DESTROYED)
                    var job: Job? = null
                    var observer: LifecycleEventObserver? = null
                    try {
                        suspendCancellableCoroutine<Unit> { cont ->
                            observer = LifecycleEventObserver { _, event ->
                                if (event == startEvent) {
                                    // Each start event launches block at once here, but the
                                    // lifecycle library runs each launch under a shared Mutex, so
                                    // a restarted block waits until the previous one has finished.
                                    job = this@coroutineScope.launch { block() }
                                } else if (event == cancelEvent) {
                                    job?.cancel()
                                    job = null
                                }
                                if (event == LifecycleEvent.ON_DESTROY) cont.resume(Unit)
                            }
                            lifecycle.addObserver(observer!!)
                        }
                    } finally {
                        job?.cancel()
                        observer?.let { lifecycle.removeObserver(it) }
                    }
                }
            }
        }
    }
}
