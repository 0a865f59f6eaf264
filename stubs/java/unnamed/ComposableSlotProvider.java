// Stand-in for Compose's CompositionLocal (runtime), under another name.
package unnamed;

public class ComposableSlotProvider extends CompositionLocal {
    public ComposableSlotProvider(Object defaultFactory) {
        super(defaultFactory);
    }

    public ComposableSlotProvider(int kind, Object defaultFactory) {
        super(defaultFactory);
    }
}
