// Stand-in for WorkConstraintsTracker's listen block (kind 27). No constraint tracker exists in this app (no WorkManager job runs), so the block ends at once.
package unnamed;

public final class SuspendBlock implements FoldOperation {
    public final Object tracker;
    public final WorkItem workItem;
    public final ConstraintsListener listener;
    public final int kind;

    public SuspendBlock(Object tracker, WorkItem workItem, ConstraintsListener listener, Object completion, int kind) {
        this.tracker = tracker;
        this.workItem = workItem;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
