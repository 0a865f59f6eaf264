// Stand-in for Compose's Updater.set (runtime): a setter (node, value) and the call that applies it.
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
    static void set(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    static void applyPending(Composer composer) {
    }

    // WorkManager's WorkSpec.generationalId (the name is shared).
    static SystemIdInfo toSystemIdInfo(WorkSpec workSpec) {
        return new SystemIdInfo(workSpec.id, workSpec.generation);
    }
}
