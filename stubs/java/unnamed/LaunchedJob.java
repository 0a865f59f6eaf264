// Stand-in for kotlinx.coroutines.Job (renamed); answers from the real job.
package unnamed;

public interface LaunchedJob {
    kotlinx.coroutines.Job job();

    default boolean isActive() {
        return job().isActive();
    }

    default void cancel(java.util.concurrent.CancellationException cause) {
        job().cancel(cause);
    }
}
