// Stand-in for androidx.work.impl.WorkerWrapper: runs the work and keeps its outcome.
package unnamed;

import androidx.work.impl.WorkDatabase;

public abstract class WorkerHolder {
    public final TaskContext context;
    public final WorkDatabase database;
    public WorkOutcome outcome;

    protected WorkerHolder(TaskContext context, WorkDatabase database) {
        this.context = context;
        this.database = database;
    }

    public abstract Object runWork();
}
