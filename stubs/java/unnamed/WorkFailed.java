// Stand-in for WorkerWrapper's failed result.
package unnamed;

public final class WorkFailed extends WorkOutcome {
}
