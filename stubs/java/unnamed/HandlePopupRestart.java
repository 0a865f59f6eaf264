// Stand-in for the compiled restart lambda of ColorUtils.HandlePopup: reruns it with the same arguments.
package unnamed;

public class HandlePopupRestart implements kotlin.jvm.functions.Function2 {
    final Object[] args;

    public HandlePopupRestart(Object offsetProvider, Object alignment, Object content, int changed, int unused) {
        args = new Object[] {offsetProvider, alignment, content, null, changed | 1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return TransitionRestartLambda.rerun("ColorUtils", "HandlePopup", args, 3, composer);
    }
}
