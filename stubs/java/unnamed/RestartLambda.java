// Stand-in for the shape of Compose's compiled restart lambdas: invoke(composer, changed) reruns the composable.
package unnamed;

public abstract class RestartLambda<C extends Composer> implements kotlin.jvm.functions.Function2 {
    final java.util.function.Consumer<C> rerun;

    RestartLambda(java.util.function.Consumer<C> rerun) {
        this.rerun = rerun;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        rerun.accept((C) composer);
        return kotlin.Unit.INSTANCE;
    }
}
