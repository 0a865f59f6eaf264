// Stand-in for kotlinx.coroutines.flow.internal.NULL (renamed): the "no value yet" marker.
package unnamed;

public final class FlowMarkers {
    public static final Object noValue = new MarkerSymbol("NULL", 0);
}
