// Stand-in for Compose's LazyGridState (foundation lazy): the scroll position a saver reads.
package unnamed;

public final class Tracker {
    public final MeasureContext.Position position = new MeasureContext.Position();
}
