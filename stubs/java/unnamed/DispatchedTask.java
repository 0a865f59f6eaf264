// Stand-in for kotlinx.coroutines.DispatchedCoroutine (withContext on another dispatcher): decision 0 undecided, 1 the caller suspended, 2 the block finished first.
package unnamed;

public final class DispatchedTask extends ScopedTask {
    public static final long DECISION_OFFSET = UnsafeAccess.offset(DispatchedTask.class, "decision");
    public volatile int decision;
    public Object state;

    public DispatchedTask(TaskContinuation continuation, TaskContext context) {
        super(continuation, context);
    }

    public Object state() {
        return state;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Throwable failure = ContinuationUtils.failureOf(result);
        state = failure != null ? new CompletedFailure(failure) : result;
        if (!UnsafeAccess.UNSAFE.compareAndSwapInt(this, DECISION_OFFSET, 0, 2)) {
            // Resumes the caller directly, unlike kotlinx, which dispatches the resume through the
            // caller's interceptor.
            completion.resumeWith(failure != null ? kotlin.ResultKt.createFailure(failure) : result);
        }
        return CoroutineSuspension.COROUTINE_SUSPENDED;
    }
}
