// Stand-in for WorkerWrapper's reset result after a stop, with the stop reason.
package unnamed;

public final class WorkReset extends WorkOutcome {
    public final int reason;

    public WorkReset(int reason) {
        this.reason = reason;
    }
}
