// Stand-in for Compose's compositeKeyHash setter call (runtime), under another name.
package unnamed;

public final class CompositionHelpers {
    /** applyKeyHash(hash, composer, value, setter), the other argument order. */
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.set(setter, value);
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer c) {
        composer.set(setter, hash);
    }
}
