// Stand-in for Compose's compositeKeyHash setter call (runtime), under another name.
package unnamed;

public final class KeyHashUpdater {
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer c) {
        composer.set(setter, hash);
    }
}
