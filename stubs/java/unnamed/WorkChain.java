// Stand-in for androidx.work.impl.WorkContinuationImpl.
package unnamed;

import java.util.HashSet;
import java.util.List;

public final class WorkChain {
    public final WorkRuntime runtime;
    public final List<String> ids;
    public final List<WorkChain> parents;
    public boolean enqueued;

    public WorkChain(WorkRuntime runtime, List<String> ids, List<WorkChain> parents) {
        this.runtime = runtime;
        this.ids = ids;
        this.parents = parents;
    }

    public static HashSet<String> collectPrerequisites(WorkChain chain) {
        HashSet<String> prerequisites = new HashSet<>();
        if (chain.parents != null) {
            for (WorkChain parent : chain.parents) {
                prerequisites.addAll(parent.ids);
            }
        }
        return prerequisites;
    }

    @Override
    public String toString() {
        return "WorkChain" + ids;
    }
}
