// Stand-in for the compiled restart lambda of ComposeUtils.RoundIconButton: reruns it with the same arguments.
package unnamed;

public class ButtonRestartLambda implements kotlin.jvm.functions.Function2 {
    final Object[] args;

    public ButtonRestartLambda(Object onClick, Object modifier, boolean enabled, Object colors, Object shape, Object content, int changed, int defaults) {
        args = new Object[] {onClick, modifier, enabled, colors, shape, content, null, changed | 1, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return TransitionRestartLambda.rerun("ComposeUtils", "RoundIconButton", args, 6, composer);
    }
}
