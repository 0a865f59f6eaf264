// Stand-in for the compiled restart lambda of ComposeHelpers.contentWithPadding: reruns it.
package unnamed;

public final class ContentWithPaddingUpdate implements kotlin.jvm.functions.Function2 {
    final Object[] args;

    public ContentWithPaddingUpdate(Object slot, Object content, Object modifier, Object icon, Object title, Object text, Object shape, long j,
            long j2, long j3, long j4, Object padding, int changed, int changed1) {
        args = new Object[] {slot, content, modifier, icon, title, text, shape, j, j2, j3, j4, padding, null, changed | 1, changed1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return TransitionRestartLambda.rerun("ComposeHelpers", "contentWithPadding", args, 12, composer);
    }
}
