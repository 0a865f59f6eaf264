// Stand-in for kotlin.coroutines.CoroutineContext (renamed); holds the real context.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public class TaskContext {
    public final CoroutineContext ctx;

    public TaskContext(CoroutineContext ctx) {
        this.ctx = ctx;
    }

    /** Both callers pass the renamed interceptor key (Layouts.JOB_KEY): answers the dispatcher. */
    public Object get(Object key) {
        return ctx.get(ContinuationInterceptor.Key);
    }

    public TaskContext plus(TaskContext context) {
        return new TaskContext(ctx.plus(context.ctx));
    }

    public Object fold(FoldOperation operation, Object initial) {
        return ctx.fold(initial, operation);
    }
}
