// Stand-in for androidx.work.impl.model.WorkGenerationalId (the SystemIdInfo key).
package unnamed;

/**
 * Compares by identity, unlike WorkManager's data class, which compares values.
 */
public final class SystemIdInfo {
    public final String workSpecId;
    public final int generation;

    public SystemIdInfo(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
