// Stand-in for androidx.work.impl.WorkerWrapper, as the processor keeps it per work id.
package unnamed;

public final class PendingWork {
    public final WorkSpec workSpec;

    public PendingWork(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
