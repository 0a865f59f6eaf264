// The compiled restart lambda of the app's composable ColorUtils.SelectionHandle: reruns it with the same arguments.
package unnamed;

public class SelectionHandleRestart extends RestartLambda<UiComposer> {
    public SelectionHandleRestart(OffsetProvider offsetProvider, boolean isStartHandle, TextDirectionKind direction, boolean handlesCrossed, long size,
            float minTouchTarget, UiModifier modifier, int changed) {
        super(c -> ColorUtils.INSTANCE.SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, size, minTouchTarget, modifier, c, changed | 1));
    }
}
