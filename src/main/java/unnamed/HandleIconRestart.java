// The compiled restart lambda of the app's composable ColorUtils.HandleIcon: reruns it with the same arguments.
package unnamed;

public class HandleIconRestart extends RestartLambda<UiComposer> {
    public HandleIconRestart(UiModifier modifier, NoArgFunction iconVisible, boolean isStartHandle, int changed) {
        super(c -> ColorUtils.INSTANCE.HandleIcon(modifier, iconVisible, isStartHandle, c, changed | 1));
    }
}
