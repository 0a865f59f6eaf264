// Stand-in for Compose's LazyListState (foundation lazy): the scroll position a saver reads.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class MeasureContext {
    /** First visible item index and its scroll offset. */
    public static final class Position {
        public final AtomicInteger index = new AtomicInteger();
        public final AtomicInteger offset = new AtomicInteger();
    }

    public final Position position = new Position();
}
