// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater: the work specs by id and the processor.
package unnamed;

import java.util.HashMap;

public final class WorkForegroundContext {
    public final HashMap<String, WorkSpec> workSpecStore;
    public final ForegroundTracker tracker;

    public WorkForegroundContext(HashMap<String, WorkSpec> workSpecStore, ForegroundTracker tracker) {
        this.workSpecStore = workSpecStore;
        this.tracker = tracker;
    }
}
