// Stand-in for the compiled restart lambda of ComposeHelpers.provideContentColor: reruns it.
package unnamed;

public final class ProvideContentColorUpdate extends RestartLambda<Composer> {
    public ProvideContentColorUpdate(ComposableSlot slot, ComposableFunction modifier, ContentPadding padding, ContentSlot content, int changed) {
        super(c -> ComposeHelpers.provideContentColor(slot, modifier, padding, content, c, changed | 1));
    }
}
