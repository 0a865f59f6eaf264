// Stand-in for the compiled restart lambda of ComposeHelpers.provideContentColor: reruns it.
package unnamed;

public final class ProvideContentColorUpdate implements kotlin.jvm.functions.Function2 {
    final Object[] args;

    public ProvideContentColorUpdate(Object slot, Object modifier, Object padding, Object content, int changed) {
        args = new Object[] {slot, modifier, padding, content, null, changed | 1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return TransitionRestartLambda.rerun("ComposeHelpers", "provideContentColor", args, 4, composer);
    }
}
