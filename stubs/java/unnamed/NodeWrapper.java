// Stand-in for Compose's NodeCoordinator (ui node): the layout node it belongs to and its bounds (none measured).
package unnamed;

import android.graphics.RectF;

public abstract class NodeWrapper implements MeasuredNode {
    public final NodeApplier layoutNode;
    public final RectF bounds = new RectF();

    public void invalidateLayer() {
    }

    public NodeWrapper(NodeApplier layoutNode) {
        this.layoutNode = layoutNode;
    }

    // Measuring, placing, drawing and hit testing (InnerNodeCoordinator overrides these; the stand-in calls none).
    public long size;
    public long constraints;
    public long position;
    public boolean isPlacementReady;
    public Object measureResult;

    public abstract void ensureDelegate();

    public abstract DelegateHolder getDelegateHolder();

    public abstract DrawableNode getDelegate();

    public abstract MeasuredNode measure(long constraints);

    public abstract int minIntrinsicWidth(int height);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);

    public abstract int minIntrinsicWidthOfChild(AlignmentLine line);

    public abstract void placeAt(long position, float zIndex, BlockFunction layerBlock);

    public abstract void drawContent(DrawScope drawScope, DrawLayer layer);

    public abstract void hitTest(HitTestSession session, long pointer, HitTestResult result, int pointerType, boolean isInLayer);

    public void applyConstraints(long constraints) {
        this.constraints = constraints;
    }

    public void setMeasureResult(Object result) {
        measureResult = result;
    }

    public void onMeasured() {
    }

    public void placeSelf(long position, float zIndex, BlockFunction layerBlock) {
        this.position = position;
    }

    /** The pointer (an Offset) lies inside the measured size (width high, height low). */
    public boolean isPointInBounds(long pointer) {
        float x = ScrollOffset.x(pointer), y = ScrollOffset.y(pointer);
        return x >= 0 && y >= 0 && x < (int) (size >> 32) && y < (int) size;
    }

    /** The minimum touch target size; the stand-in sets none beyond the measured size. */
    public long measuredSize() {
        return size;
    }

    /** Distance to a pointer in the touch-target padding; none without padding. */
    public float distanceToPointer(long pointer, long minimumSize) {
        return Float.POSITIVE_INFINITY;
    }
}
