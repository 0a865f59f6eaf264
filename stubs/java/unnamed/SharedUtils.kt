// Stand-in for a grab-bag of renamed helpers: withContext (kotlinx) and requireView (Compose UI).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

object SharedUtils {
    @JvmStatic
    suspend fun runIn(context: TaskContext, block: FoldOperation): Any? = withContext(context.ctx) {
        val scope = ScopeHolder(this)
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, ContinuationUtils.callback(it)) }
    }

    /** The view hosting the composition (the stand-in has one host per composition). */
    @JvmStatic
    fun requireView(node: Any?): android.view.View = ComposeHostView.current
}
