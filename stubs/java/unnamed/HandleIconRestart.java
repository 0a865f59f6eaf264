// Stand-in for the compiled restart lambda of ColorUtils.HandleIcon: reruns it with the same arguments.
package unnamed;

public class HandleIconRestart implements kotlin.jvm.functions.Function2 {
    final Object[] args;

    public HandleIconRestart(Object modifier, Object iconVisible, boolean isStartHandle, int changed) {
        args = new Object[] {modifier, iconVisible, isStartHandle, null, changed | 1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return TransitionRestartLambda.rerun("ColorUtils", "HandleIcon", args, 3, composer);
    }
}
