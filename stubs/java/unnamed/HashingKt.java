// Stand-in for Compose/kotlin hashing helpers (runtime): data-class hash steps, key-hash setters.
package unnamed;

public final class HashingKt {
    public static int combine(int hash, int multiplier, long value) {
        return ComposeKeyUtils.hashStep(hash, multiplier, value);
    }

    public static String concat(Object... parts) {
        return ComposeKeyUtils.concat(parts);
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer c) {
        composer.set(setter, hash);
    }

    public static void updateIfChanged(int hash, Composer composer, int value, Object setter) {
        composer.set(setter, value);
    }

    public static String stringInGroup(Composer composer, int groupKey, int id, Composer c, boolean unused) {
        return ComposeKeyUtils.keyedString(composer, groupKey, id, c, unused);
    }

    /** Draws a disappearing lazy item's layer; the stand-in does not draw. */
    public static void drawItem(Object item) {
    }
}
