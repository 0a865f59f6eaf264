// The compiled restart lambda of the app's composable ComposeUtils.AnimatedSwitch: reruns it with the same arguments.
package unnamed;

public class TransitionRestartLambda extends RestartLambda<UiComposer> {
    public TransitionRestartLambda(ContentTransition transition, UiModifier modifier, BlockFunction transitionSpec, ContentAlignment contentAlignment,
            BlockFunction contentKey, ContentLambda content, int changed) {
        super(c -> ComposeUtils.AnimatedSwitch(transition, modifier, transitionSpec, contentAlignment, contentKey, content, c, changed | 1));
    }
}
