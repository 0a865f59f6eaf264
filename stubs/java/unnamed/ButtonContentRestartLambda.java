// Stand-in for the compiled restart lambda of ComposeUtils.RoundIconButtonContent: reruns it with the same arguments.
package unnamed;

public class ButtonContentRestartLambda implements kotlin.jvm.functions.Function2 {
    final Object[] args;

    public ButtonContentRestartLambda(Object modifier, Object onClick, boolean enabled, Object shape, Object colors, Object content, int changed) {
        args = new Object[] {modifier, onClick, enabled, shape, colors, content, null, changed | 1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return TransitionRestartLambda.rerun("ComposeUtils", "RoundIconButtonContent", args, 6, composer);
    }
}
