// Stand-in for kotlinx.coroutines.JobKt.ensureActive (renamed).
package unnamed;

public final class JobChecks {
    public static void ensureActive(TaskContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context.ctx);
    }
}
