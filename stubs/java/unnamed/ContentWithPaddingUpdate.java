// Stand-in for the compiled restart lambda of ComposeHelpers.contentWithPadding: reruns it.
package unnamed;

public final class ContentWithPaddingUpdate extends RestartLambda<Composer> {
    public ContentWithPaddingUpdate(ComposableSlot slot, ContentSlot content, ComposableFunction modifier, FoldOperation icon, FoldOperation title,
            FoldOperation text, ShapeRef shape, long j, long j2, long j3, long j4, ContentPadding padding, int changed, int changed1) {
        super(c -> ComposeHelpers.contentWithPadding(slot, content, modifier, icon, title, text, shape, j, j2, j3, j4, padding, c, changed | 1, changed1));
    }
}
