// Stand-in for WorkerWrapper's result of one run.
package unnamed;

public abstract class WorkOutcome {
}
