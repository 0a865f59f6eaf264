// Stand-in for androidx.work.impl.Schedulers.schedule: hands the database's eligible work to each scheduler; this app registers no scheduler.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class SchedulerUtils {
    public static void schedule(WorkConfig config, WorkDatabase database, List schedulers) {
    }
}
