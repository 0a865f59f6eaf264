// Stand-in for the compiled restart lambda of ComposeHelpers.surfaceWithContent: reruns it.
package unnamed;

public final class SurfaceWithContentUpdate extends RestartLambda<Composer> {
    public SurfaceWithContentUpdate(ContentSlot content, ComposableFunction modifier, FoldOperation title, FoldOperation text, ShapeRef shape, long j,
            long j2, long j3, long j4, long j5, int changed) {
        super(c -> ComposeHelpers.surfaceWithContent(content, modifier, title, text, shape, j, j2, j3, j4, j5, c, changed | 1));
    }
}
