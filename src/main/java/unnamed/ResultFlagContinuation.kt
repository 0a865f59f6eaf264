/*
 * Wraps a delegate suspend function in a two-state continuation whose behaviour depends on mode.
 * In mode 0 it passes a FlagResult to the delegate and, whether the delegate returns directly or
 * resumes later, sets the AtomicBoolean on the result's handle to true before returning the
 * result. Other modes pass an InputState and return Unit. invoke copies the continuation through
 * create, storing the argument in input, so every call runs with its own state.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

class ResultFlagContinuation(
    val delegate: FoldOperation,
    completion: ContinuationCallback,
    val mode: Int
) : CountedItem(2, completion), FoldOperation {

    var state: Int = 0
    /**
     * Set by create and read on the first step: cast to FlagResult in mode 0 and to InputState
     * otherwise.
     */
    var input: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? = when (mode) {
        0 -> {
            val flagResult = p1 as FlagResult
            (create(p2 as ContinuationCallback, flagResult) as ResultFlagContinuation).invokeSuspend(Unit)
        }
        else -> {
            val inputState = p1 as InputState
            (create(p2 as ContinuationCallback, inputState) as ResultFlagContinuation).invokeSuspend(Unit)
        }
    }

    override fun create(completion: ContinuationCallback, value: Any?): ContinuationCallback {
        // Any mode other than 0 produces a copy with mode 1.
        return when (mode) {
            0 -> {
                val copy = ResultFlagContinuation(delegate, completion, 0)
                copy.input = value
                copy
            }
            else -> {
                val copy = ResultFlagContinuation(delegate, completion, 1)
                copy.input = value
                copy
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSuspension.COROUTINE_SUSPENDED
        when (mode) {
            0 -> {
                when (state) {
                    0 -> {
                        ComposerUtilsKt.checkResult(result)
                        val current = input as FlagResult
                        // State is set before calling the delegate, so a resume arrives in state 1
                        // carrying the delegate's result.
                        state = 1
                        val outcome = delegate.invoke(current, this)
                        if (outcome === suspended) return suspended
                        val flagResult = outcome as FlagResult
                        flagResult.handle.flag.let { (it as AtomicBoolean).set(true) }
                        return flagResult
                    }
                    1 -> {
                        ComposerUtilsKt.checkResult(result)
                        // On resume the delegate's FlagResult arrives as result, and the flag is
                        // set just as on the direct path.
                        val flagResult = result as FlagResult
                        flagResult.handle.flag.let { (it as AtomicBoolean).set(true) }
                        return flagResult
                    }
                    else -> ListBufferUtils.fail("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                when (state) {
                    0 -> {
                        ComposerUtilsKt.checkResult(result)
                        val current = input as InputState
                        state = 1
                        val outcome = delegate.invoke(current, this)
                        if (outcome === suspended) return suspended
                        // The delegate's return value is dropped; only Unit is returned.
                        return Unit
                    }
                    1 -> {
                        ComposerUtilsKt.checkResult(result)
                        return Unit
                    }
                    else -> ListBufferUtils.fail("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
        return null
    }
}
