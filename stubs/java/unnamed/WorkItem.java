// Stand-in for androidx.work.impl.model.WorkSpec, as the constraints tracker names it.
package unnamed;

public interface WorkItem {
}
