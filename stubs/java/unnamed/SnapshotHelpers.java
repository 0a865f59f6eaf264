// Stand-in for Compose's LayoutCoordinates.boundsInRoot (ui layout): the stand-in measures nothing, so a coordinator has the bounds it was given.
package unnamed;

import android.graphics.RectF;

public class SnapshotHelpers {
    public static RectF boundsOf(NodeWrapper coordinator, boolean clipBounds) {
        return new RectF(coordinator.bounds);
    }
}
