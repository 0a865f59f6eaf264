// Stand-in for the transaction body that records a worker's outcome.
package unnamed;

public final class OutcomeRecorder implements ComposableSlot {
    public final WorkOutcome outcome;
    public final WorkerHolder worker;

    public OutcomeRecorder(WorkOutcome outcome, WorkerHolder worker) {
        this.outcome = outcome;
        this.worker = worker;
    }

    @Override
    public Object invoke() {
        worker.outcome = outcome;
        return outcome;
    }
}
