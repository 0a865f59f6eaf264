// Stand-in for Compose's DisposableEffect with two keys (runtime), as the screens call it.
package unnamed;

public final class EffectHost {
    public static void sideEffect(Object key1, Object key2, Object effect, Composer composer, int changed, int defaults) {
        composer.remember(new Object[] {key1, key2}, () -> new EffectHolder(effect));
    }
}
