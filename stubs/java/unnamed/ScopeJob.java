// Stand-in for kotlinx.coroutines.Job used as a context element (renamed); holds the real job.
package unnamed;

public final class ScopeJob extends TaskContext implements TaskHandle, Cancellable, ViewHolder {
    public ScopeJob(kotlinx.coroutines.Job job) {
        super(job);
    }

    @Override
    public kotlinx.coroutines.Job job() {
        return (kotlinx.coroutines.Job) ctx;
    }
}
