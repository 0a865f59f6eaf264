// Stand-in for androidx.work.impl.model.WorkSpec: id, generation and state.
package unnamed;

public final class WorkSpec implements WorkItem {
    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }

    public final String id;
    public final int generation;
    public State state = State.ENQUEUED;

    public WorkSpec(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }
}
