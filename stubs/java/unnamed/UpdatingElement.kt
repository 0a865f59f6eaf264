// Stand-in for DataStore's UpdatingDataContextElement (marks a running updateData call).
package unnamed

import kotlin.coroutines.CoroutineContext

class UpdatingElement(private val parent: UpdatingElement?, private val instance: Any) : CoroutineContext.Element {
    override val key get() = UpdatingElementKey

    fun checkNotUpdating(candidate: Any) {
        check(instance !== candidate) { "Calling updateData inside updateData on the same DataStore instance is not supported" }
        parent?.checkNotUpdating(candidate)
    }
}
