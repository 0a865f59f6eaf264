// Stand-in for Compose's Updater.set (runtime), under another name.
package unnamed;

public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
    static void set(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    static void reconcile(Composer composer) {
    }

    static void commit(Composer composer) {
    }
}
