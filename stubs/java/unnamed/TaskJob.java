// Stand-in for kotlinx.coroutines.StandaloneCoroutine (renamed); start launches the real coroutine.
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public class TaskJob implements TaskHandle, Cancellable, ViewHolder {
    public final TaskContext context;
    public Job job;

    /**
     * Ignores active, which kotlinx.coroutines uses for the initial state.
     */
    public TaskJob(TaskContext context, boolean active) {
        this.context = context;
    }

    public void start(CoroutineStartMode mode, Object receiver, FoldOperation block) {
        job = BuildersKt.launch(GlobalScope.INSTANCE, context.ctx, mode.start(), ContinuationUtils.lambda(block));
    }

    @Override
    public Job job() {
        return job;
    }
}
