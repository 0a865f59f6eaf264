// The compiled restart lambda of the app's composable ComposeUtils.RoundIconButtonContent: reruns it with the same arguments.
package unnamed;

public class ButtonContentRestartLambda extends RestartLambda<UiComposer> {
    public ButtonContentRestartLambda(UiModifier modifier, Action onClick, boolean enabled, ShapeValue shape, ButtonColorSet colors, ContentLambda content,
            int changed) {
        super(c -> ComposeUtils.RoundIconButtonContent(modifier, onClick, enabled, shape, colors, content, c, changed | 1));
    }
}
