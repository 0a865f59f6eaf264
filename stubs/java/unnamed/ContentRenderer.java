// Stand-in for Compose's SaveableStateHolder (runtime): content keyed by an item key.
package unnamed;

public class ContentRenderer {
    /** SaveableStateProvider: runs content in a group of its own for key. */
    public void render(Object key, Object content, Composer composer, int changed) {
        composer.startMovableGroup(207, key);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed & 14);
        composer.endGroup(false);
    }

    /** A lazy item: scope's content for slot, in a group of its own for key. */
    public static void render(SlotStorage slot, Object scope, long key, Composer composer, int changed) {
        composer.startMovableGroup(208, key);
        ((kotlin.jvm.functions.Function3) scope).invoke(slot, composer, changed);
        composer.endGroup(false);
    }
}
