package unnamed;

/** Restart block of UiUtils.LoadingIndicator (case 3). */
public final class ContentBlock implements kotlin.jvm.functions.Function2 {
    public final FlowAction content;
    public final int changed;

    public ContentBlock(FlowAction content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiUtils.LoadingIndicator(content, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
