package unnamed;

/** Restart block of UiUtils.LoadingIndicator (case 3). */
public final class ContentBlock extends RestartLambda<UiComposer> {
    public ContentBlock(FlowAction content, int changed, int kind) {
        super(c -> UiUtils.LoadingIndicator(content, c, changed | 1));
    }
}
