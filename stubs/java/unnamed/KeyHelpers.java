// Stand-in for Compose's compositeKeyHash setter call (runtime), under another name.
package unnamed;

public final class KeyHelpers {
    public static void applyKey(int hash, Composer composer, Object setter, Composer c) {
        composer.set(setter, hash);
    }
}
