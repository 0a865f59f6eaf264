// The compiled restart lambda of the app's composable ComposeUtils.ThinDivider: reruns it with the same arguments.
package unnamed;

public class DividerRestartLambda extends RestartLambda<UiComposer> {
    public DividerRestartLambda(UiModifier modifier, float thickness, long color, int changed, int defaults) {
        super(c -> ComposeUtils.ThinDivider(modifier, thickness, color, c, changed | 1, defaults));
    }
}
