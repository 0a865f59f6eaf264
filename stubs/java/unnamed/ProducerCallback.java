// Stand-in for Compose's SubcomposeLayoutState slot reuse policy (ui layout) over an item factory.
package unnamed;

public final class ProducerCallback {
    public final ScopedMeasure factory;

    public ProducerCallback(ScopedMeasure factory) {
        this.factory = factory;
    }
}
