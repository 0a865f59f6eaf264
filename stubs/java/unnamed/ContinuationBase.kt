// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (renamed): compiled suspend code's continuation; the resume loop is ContinuationUtils.resume.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class ContinuationBase(@JvmField val completion: ContinuationCallback?) : ContinuationCallback {
    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(completion: ContinuationCallback, value: Any?): ContinuationCallback =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /**
     * A null completion gives EmptyCoroutineContext here, while the library's ContinuationImpl
     * throws when its context is read.
     */
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /**
     * Unlike the library, which runs the resume loop in place, this goes through
     * ContinuationUtils.resume, which may dispatch first.
     */
    final override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        ContinuationUtils.resume(this, if (failure != null) ContinuationUtils.failure(failure) else result.getOrNull())
    }
}
