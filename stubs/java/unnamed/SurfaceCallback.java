// Stand-in for Compose's LazyLayout prefetch effect (foundation lazy, case 4): nothing is prefetched.
package unnamed;

public final class SurfaceCallback implements ActionCallback {
    public final int kind;

    public SurfaceCallback(LayoutNodeFillAction state, ScopedMeasure factory, ProducerHolder holder, PrefetchScheduler scheduler, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
