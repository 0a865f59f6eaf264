/*
 * Defines shared composition locals, five slot-based and one static, each built with its own
 * default factory. localContext is a second name for localValueSecond, and throwNotPresent raises
 * the error used when a local has no value.
 */
package unnamed;

public abstract class CompositionLocalDefaults {
    public static final ComposableSlotProvider localValueFirst;
    public static final ComposableSlotProvider localValueSecond;
    public static final StaticCompositionLocal localStaticValue;
    public static final ComposableSlotProvider localValueThird;
    public static final ComposableSlotProvider localValueFourth;
    public static final ComposableSlotProvider localValueFifth;

    static {
        localValueFirst = new ComposableSlotProvider(0, new LocalDefaultFactory(5));
        localValueSecond = new ComposableSlotProvider(1, new LocalDefaultFactory(6));
        localStaticValue = new StaticCompositionLocal(new StaticLocalDefaultFactory(9));
        localValueThird = new ComposableSlotProvider(1, new LocalDefaultFactory(7));
        localValueFourth = new ComposableSlotProvider(1, new LocalDefaultFactory(8));
        localValueFifth = new ComposableSlotProvider(1, new LocalDefaultFactory(9));
    }

    /**
     * Refers to the same instance as localValueSecond, not a copy.
     */
    public static final ComposableSlotProvider localContext = localValueSecond;

    /**
     * Always throws an IllegalStateException naming the local and never returns normally.
     */
    public static final void throwNotPresent(String name) {
        throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
    }
}
