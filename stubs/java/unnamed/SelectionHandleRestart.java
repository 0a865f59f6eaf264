// Stand-in for the compiled restart lambda of ColorUtils.SelectionHandle: reruns it with the same arguments.
package unnamed;

public class SelectionHandleRestart implements kotlin.jvm.functions.Function2 {
    final Object[] args;

    public SelectionHandleRestart(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed, long size, float minTouchTarget, Object modifier, int changed) {
        args = new Object[] {offsetProvider, isStartHandle, direction, handlesCrossed, size, minTouchTarget, modifier, null, changed | 1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return TransitionRestartLambda.rerun("ColorUtils", "SelectionHandle", args, 7, composer);
    }
}
