// The compiled restart lambda of the app's composable ComposeUtils.AnimatedSwitchContent: reruns it with the same arguments.
package unnamed;

public class TransitionContentRestartLambda extends RestartLambda<UiComposer> {
    public TransitionContentRestartLambda(ContentTransition transition, UiModifier modifier, BlockFunction transitionSpec,
            ContentAlignment contentAlignment, BlockFunction contentKey, BlockFunction pairFilter, ContentLambda content, int changed) {
        super(c -> ComposeUtils.AnimatedSwitchContent(transition, modifier, transitionSpec, contentAlignment, contentKey, pairFilter, content, c, changed | 1));
    }
}
