// Stand-in for the compiled restart lambda of ComposeUtils.ThinDivider: reruns it with the same arguments.
package unnamed;

public class DividerRestartLambda implements kotlin.jvm.functions.Function2 {
    final Object[] args;

    public DividerRestartLambda(Object modifier, float thickness, long color, int changed, int defaults) {
        args = new Object[] {modifier, thickness, color, null, changed | 1, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return TransitionRestartLambda.rerun("ComposeUtils", "ThinDivider", args, 3, composer);
    }
}
