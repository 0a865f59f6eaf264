// Stand-in for Compose's CompositionLocalProvider (runtime).
package unnamed;

public final class ProvideValues {
    public static void provide(ProvidedValue[] values, Object content, Composer composer, int changed) {
        composer.provide(values, content);
    }
}
