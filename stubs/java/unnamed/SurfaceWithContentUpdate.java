// Stand-in for the compiled restart lambda of ComposeHelpers.surfaceWithContent: reruns it.
package unnamed;

public final class SurfaceWithContentUpdate implements kotlin.jvm.functions.Function2 {
    final Object[] args;

    public SurfaceWithContentUpdate(Object content, Object modifier, Object title, Object text, Object shape, long j, long j2, long j3, long j4,
            long j5, int changed) {
        args = new Object[] {content, modifier, title, text, shape, j, j2, j3, j4, j5, null, changed | 1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return TransitionRestartLambda.rerun("ComposeHelpers", "surfaceWithContent", args, 10, composer);
    }
}
