// Stand-in for Compose's NoOpScrollScope (foundation): scrollBy consumes all it is given.
package unnamed;

public final class ScrollDefaults {
    public static final FloatMapper incrementalIdMapper = value -> value;
}
