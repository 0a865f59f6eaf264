// Stand-in for Compose's DisposableEffectScope (runtime).
package unnamed;

public class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();

    public Task onDispose(Runnable action) {
        return action::run;
    }
}
