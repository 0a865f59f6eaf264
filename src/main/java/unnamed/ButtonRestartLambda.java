// The compiled restart lambda of the app's composable ComposeUtils.RoundIconButton: reruns it with the same arguments.
package unnamed;

public class ButtonRestartLambda extends RestartLambda<UiComposer> {
    public ButtonRestartLambda(Action onClick, UiModifier modifier, boolean enabled, ButtonColorSet colors, ShapeValue shape, ContentLambda content,
            int changed, int defaults) {
        super(c -> ComposeUtils.RoundIconButton(onClick, modifier, enabled, colors, shape, content, c, changed | 1, defaults));
    }
}
