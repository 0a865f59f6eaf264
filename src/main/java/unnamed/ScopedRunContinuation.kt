/*
 * Collects a ValueSource into a ValueSink as a two-state suspend continuation. invoke makes a
 * fresh copy through create and runs it. State 0 starts source.collect, and state 1 finishes after
 * collection resumes; both return Unit. In mode 0 the sink is first wrapped in a SinkAdapter.
 */
package unnamed

class ScopedRunContinuation : CountedItem, FoldOperation {

    var state: Int = 0
    val mode: Int
    val source: ValueSource
    val target: ValueSink

    /**
     * The mode 0 constructor takes target before source, the reverse of the other constructor.
     */
    constructor(target: ValueSink, source: ValueSource, completion: ContinuationCallback?) : super(2, completion) {
        this.mode = 0
        this.target = target
        this.source = source
    }

    constructor(source: ValueSource, target: ValueSink, completion: ContinuationCallback?, mode: Int) : super(2, completion) {
        this.mode = mode
        this.source = source
        this.target = target
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val input = p1 as InputState
        return (create(p2 as ContinuationCallback, input) as ScopedRunContinuation).invokeSuspend(Unit)
    }

    override fun create(completion: ContinuationCallback, value: Any?): ContinuationCallback = when (mode) {
        0 -> ScopedRunContinuation(target, source, completion)
        // Modes other than 0 and 1 are copied as mode 2; because invokeSuspend only tests for mode
        // 0, modes 1 and 2 behave alike here.
        1 -> ScopedRunContinuation(source, target, completion, 1)
        else -> ScopedRunContinuation(source, target, completion, 2)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSuspension.COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                ComposerUtilsKt.checkResult(result)
                // Mode 0 hands the source a wrapper around the target; the other modes pass the target as is.
                if (mode == 0) {
                    val adapter = SinkAdapter(target)
                    // State is set before collect starts, so a resumed collection ends in state 1.
                    state = 1
                    if (source.collect(adapter, this) === suspended) return suspended
                } else {
                    state = 1
                    if (source.collect(target, this) === suspended) return suspended
                }
                return Unit
            }
            1 -> {
                ComposerUtilsKt.checkResult(result)
                return Unit
            }
            else -> ListBufferUtils.fail("call to 'resume' before 'invoke' with coroutine")
        }
        return null
    }
}
