// Stand-in for the compiled restart lambda of ComposeUtils.AnimatedSwitchContent: reruns it with the same arguments.
package unnamed;

public class TransitionContentRestartLambda implements kotlin.jvm.functions.Function2 {
    final Object[] args;

    public TransitionContentRestartLambda(Object transition, Object modifier, Object transitionSpec, Object contentAlignment, Object contentKey, Object pairFilter, Object content, int changed) {
        args = new Object[] {transition, modifier, transitionSpec, contentAlignment, contentKey, pairFilter, content, null, changed | 1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return TransitionRestartLambda.rerun("ComposeUtils", "AnimatedSwitchContent", args, 7, composer);
    }
}
