/*
 * Runs a decay animation that starts from scale and returns the float left at its end, written as
 * a hand-rolled suspend state machine. invoke builds a fresh copy through create and runs
 * invokeSuspend on it. Between state 0, which starts the animation, and state 1, which resumes
 * after suspension, the holder and job fields carry the value holder and the animation state. On a
 * CancellationException the result becomes the animation's velocity vector converted back to a
 * float.
 */
package unnamed

import java.util.concurrent.CancellationException

class ClampedFloatContinuation(
    val scale: Float,
    val config: OwnerConfig,
    val store: StateStoreRef,
    completion: ContinuationCallback?
) : CountedItem(2, completion), FoldOperation {

    var holder: ValueHolder? = null
    var job: StateHolder? = null
    /**
     * 0 before the animation is started and 1 once it has been handed to AnimationRunner; any
     * other value reaches the failure branch.
     */
    var state: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as ContinuationCallback, p1 as InputState) as ClampedFloatContinuation).invokeSuspend(Unit)
    }

    override fun create(completion: ContinuationCallback, value: Any?): ContinuationCallback =
        ClampedFloatContinuation(scale, config, store, completion)

    override fun invokeSuspend(result: Any?): Any? {
        val remaining: ValueHolder
        val animState: StateHolder
        when (state) {
            0 -> {
                ComposerUtilsKt.checkResult(result)
                val start = scale
                // Values of magnitude up to one are returned without running the animation.
                if (!(Math.abs(start) > 1.0f)) return start
                remaining = ValueHolder()
                remaining.value = start
                val lastStep = ValueHolder()
                animState = ComposeOps.createState(28, start)
                try {
                    val owner = config
                    val spec = owner.spec
                    val storeRef = store
                    // The step handler gets the same remaining holder that is returned, so values
                    // it writes during the animation become the result.
                    val step = StepHandler(lastStep, storeRef, remaining, owner, 1)
                    // Fields and state are set before animate is called so that a resume can
                    // restore them in state 1.
                    holder = remaining
                    job = animState
                    state = 1
                    val startValue = animState.valueState.value
                    val vector = animState.velocityVector
                    val converter = CommonDefaults.floatConverter
                    val outcome = AnimationRunner.animate(
                        animState,
                        DecaySpec(spec, converter, startValue, vector),
                        Long.MIN_VALUE,
                        step,
                        this
                    )
                    if (outcome === CoroutineSuspension.COROUTINE_SUSPENDED) return outcome
                } catch (e: CancellationException) {
                    // After cancellation the result is the current velocity converted to a float,
                    // not the last stored value.
                    remaining.value = (animState.converter.fromVector.convert(animState.velocityVector) as Number).toFloat()
                }
                return remaining.value
            }
            1 -> {
                // Restores what state 0 saved before suspending; a CancellationException raised
                // here falls back to the velocity exactly as in state 0.
                animState = job!!
                remaining = holder!!
                try {
                    ComposerUtilsKt.checkResult(result)
                } catch (e: CancellationException) {
                    remaining.value = (animState.converter.fromVector.convert(animState.velocityVector) as Number).toFloat()
                }
                return remaining.value
            }
            else -> ListBufferUtils.fail("call to 'resume' before 'invoke' with coroutine")
        }
        return null
    }
}
