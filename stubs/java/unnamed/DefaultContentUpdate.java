// Stand-in for the compiled restart lambda of ComposeHelpers.defaultContent: reruns it with the same arguments.
package unnamed;

public final class DefaultContentUpdate implements kotlin.jvm.functions.Function2 {
    final Object[] args;

    public DefaultContentUpdate(Object content, int changed, int kind) {
        args = new Object[] {content, null, changed | 1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return TransitionRestartLambda.rerun("ComposeHelpers", "defaultContent", args, 1, composer);
    }
}
