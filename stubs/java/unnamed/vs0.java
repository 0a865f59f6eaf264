// Stand-in for Compose's Updater (runtime), obfuscated.
package unnamed;

public final class vs0 {
    public static void y(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void s(Composer composer) {
    }
}
