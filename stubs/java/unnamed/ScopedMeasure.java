// Stand-in for Compose's LazyLayoutItemContentFactory (foundation lazy): the measurer and its item provider.
package unnamed;

public final class ScopedMeasure {
    public final Measurer measurer;
    public final Object itemProvider;

    public ScopedMeasure(Measurer measurer, Object itemProvider) {
        this.measurer = measurer;
        this.itemProvider = itemProvider;
    }
}
