// Stand-in for Compose's DisposableEffectImpl (runtime): runs the effect when remembered, disposes when forgotten.
package unnamed;

public class EffectHolder implements Composer.Observer {
    private final Object effect;
    private Task result;

    public EffectHolder(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        Object r = ((kotlin.jvm.functions.Function1) effect).invoke(EffectScope.INSTANCE);
        result = r instanceof Task ? (Task) r : null;
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.run();
        }
        result = null;
    }
}
