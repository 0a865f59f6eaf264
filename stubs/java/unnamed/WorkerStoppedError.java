// Stand-in for androidx.work.WorkerStoppedException.
package unnamed;

import java.util.concurrent.CancellationException;

public final class WorkerStoppedError extends CancellationException {
    public final int reason;

    public WorkerStoppedError(int reason) {
        this.reason = reason;
    }
}
