// Stand-in for Compose's currentThreadId (runtime) and Rect.roundToIntRect (ui geometry), under another name.
package unnamed;

import android.graphics.RectF;

public class SnapshotIconCache {
    public static long currentId() {
        return Thread.currentThread().getId();
    }

    public static BoundsRect toIntBounds(RectF rect) {
        return new BoundsRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
