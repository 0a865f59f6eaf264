// Stand-in for androidx.work.impl.WorkManagerImpl: database, configuration and schedulers.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class WorkRuntime {
    public final WorkDatabase database;
    public final WorkConfig config;
    public final List schedulers;

    public WorkRuntime(WorkDatabase database, WorkConfig config, List schedulers) {
        this.database = database;
        this.config = config;
        this.schedulers = schedulers;
    }
}
