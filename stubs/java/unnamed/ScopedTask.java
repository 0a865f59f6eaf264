// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (withContext in an unchanged context), and the text field's cursor-blink effect (mode 15), a compiled suspend lambda.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ScopedTask extends ContinuationBase implements FoldOperation, TaskScope {
    public final TaskContext context;
    public final ToggleState state;
    public final int mode;
    public int label;

    public ScopedTask(TaskContinuation continuation, TaskContext context) {
        super(continuation);
        this.context = context;
        this.state = null;
        this.mode = -1;
    }

    public ScopedTask(ToggleState state, ContinuationCallback completion, int mode) {
        super(completion);
        this.context = null;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public CoroutineContext getContext() {
        return context != null ? context.ctx : super.getContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return getContext();
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new ScopedTask(state, (ContinuationCallback) continuation, mode).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** As a scope, hands the block's result on to the caller; mode 15 runs the blink. */
    @Override
    public Object invokeSuspend(Object result) {
        if (context != null) {
            return result;
        }
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = state.snapToVisibleAndAnimate(this);
            if (outcome == CoroutineSuspension.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
