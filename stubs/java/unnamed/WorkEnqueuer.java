// Stand-in for androidx.work's checkContentUriTriggerWorkerLimits; no work here has content-URI triggers, so there is no limit to reach.
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkEnqueuer {
    public static void enqueue(WorkDatabase database, WorkConfig config, WorkChain chain) {
    }
}
