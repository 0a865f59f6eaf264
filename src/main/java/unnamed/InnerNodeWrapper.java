/*
 * Innermost coordinator of a layout node: it hands measuring to the node's measure policy, draws
 * placed children and optionally a bounds outline, and hit-tests children from last to first. Its
 * four intrinsic-size methods ask the layout scope's alignment, passing density, the child
 * measurables and the fixed other dimension. An optional LayoutDelegate is made in the constructor
 * when the node has a pending layout, or later by ensureDelegate, and minIntrinsicWidthOfChild
 * prefers it over the node's measure pass.
 */
package unnamed;

public final class InnerNodeWrapper extends NodeWrapper {
    /**
     * Shared by every instance for the layout-bounds outline: a 1-pixel stroke in BOUNDS_COLOR.
     */
    public static final Paint boundsPaint;

    static {
        Paint paint = PaintFactory.create();
        int defaultStyle = Defaults.DEFAULT_STYLE;
        paint.setColor(Defaults.BOUNDS_COLOR);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        boundsPaint = paint;
    }

    public final TailMarker layoutDelegate;
    public LayoutDelegate delegate;

    public InnerNodeWrapper(NodeApplier node) {
        super(node);
        TailMarker tailMarker = new TailMarker();
        // The tail marker starts with an empty aggregate mask and points back to this wrapper
        // through owner.
        tailMarker.aggregateKinds = 0;
        this.layoutDelegate = tailMarker;
        tailMarker.owner = this;
        // Created only when the node already has a pending layout; otherwise it stays null until
        // ensureDelegate.
        this.delegate = node.pendingLayout != null ? new LayoutDelegate(this) : null;
    }

    @Override
    public final void ensureDelegate() {
        if (this.delegate == null) {
            this.delegate = new LayoutDelegate(this);
        }
    }

    @Override
    public final DelegateHolder getDelegateHolder() {
        return this.delegate;
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        LayoutScope current = this.layoutNode.getLayoutScope();
        Alignment alignment = current.alignment();
        NodeApplier node = (NodeApplier) current.node;
        return alignment.maxIntrinsicWidth(node.nodes.density, node.getChildMeasurables(), height);
    }

    @Override
    public final DrawableNode getDelegate() {
        return this.layoutDelegate;
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        LayoutScope current = this.layoutNode.getLayoutScope();
        Alignment alignment = current.alignment();
        NodeApplier node = (NodeApplier) current.node;
        return alignment.minIntrinsicWidth(node.nodes.density, node.getChildMeasurables(), height);
    }

    @Override
    public final void hitTest(HitTestSession hitTestSession, long pointerId, HitTestResult hitTestResult, int depth, boolean pointerActive) {
        NodeApplier layoutNode = this.layoutNode;
        boolean shouldHit = hitTestSession.shouldHit(layoutNode);
        boolean within = false;
        if (shouldHit) {
            if (isPointInBounds(pointerId)) {
                within = true;
            } else if (depth == 1 && (Float.floatToRawIntBits(distanceToPointer(pointerId, measuredSize())) & 0x7fffffff) < 2139095040) {
                // outside the bounds, but a finite distance still counts as a hit
                within = true;
                pointerActive = false;
            }
        }
        if (!within) {
            return;
        }
        int startSize = hitTestResult.size;
        MutableVector mv = layoutNode.getChildren();
        Object[] content = mv.content;
        int childIndex = mv.size - 1;
        // Children are tried from last to first, and the loop stops at the first child whose
        // result has a negative distance, is in a layer, is not in expanded bounds and is not the
        // deepest by isDeepest.
        while (childIndex >= 0) {
            NodeApplier childNode = (NodeApplier) content[childIndex];
            if (childNode.isPlaced()) {
                hitTestSession.hitChild(childNode, pointerId, hitTestResult, depth, pointerActive);
                long result = hitTestResult.distance();
                if (GraphicsUtils.distanceOf(result) < 0.0f && GraphicsUtils.isInLayer(result) && !GraphicsUtils.isInExpandedBounds(result) && !hitTestSession.isDeepest(hitTestResult, childNode)) {
                    break;
                }
            }
            childIndex--;
        }
        hitTestResult.size = startSize;
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        LayoutScope current = this.layoutNode.getLayoutScope();
        Alignment alignment = current.alignment();
        NodeApplier node = (NodeApplier) current.node;
        return alignment.minIntrinsicHeight(node.nodes.density, node.getChildMeasurables(), width);
    }

    @Override
    public final MeasuredNode measure(long constraints) {
        applyConstraints(constraints);
        NodeApplier layoutNode = this.layoutNode;
        MutableVector children = layoutNode.getAllChildren();
        Object[] content = children.content;
        int size = children.size;
        for (int index = 0; index < size; index++) {
            ((NodeApplier) content[index]).passDelegates.measurePassDelegate.usage = ParentUsage.NotUsed;
        }
        // The policy's result becomes this wrapper's measure result, and this wrapper is returned
        // as the measured node.
        setMeasureResult(layoutNode.measurePolicy.measure(this, layoutNode.getChildMeasurables(), constraints));
        onMeasured();
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        LayoutScope current = this.layoutNode.getLayoutScope();
        Alignment alignment = current.alignment();
        NodeApplier node = (NodeApplier) current.node;
        return alignment.maxIntrinsicHeight(node.nodes.density, node.getChildMeasurables(), width);
    }

    @Override
    public final void drawContent(DrawScope drawScope, DrawLayer layer) {
        NodeApplier node = this.layoutNode;
        OwnerHolder owner = OwnerLookup.requireOwner(node);
        MutableVector children = node.getChildren();
        Object[] content = children.content;
        int end = children.size;
        for (int index = 0; index < end; index++) {
            NodeApplier child = (NodeApplier) content[index];
            if (child.isPlaced()) {
                child.draw(drawScope, layer);
            }
        }
        // Size packs width in the high 32 bits and height in the low 32. E.g. 100 by 40 draws from
        // (0.5,0.5) to (99.5,39.5), keeping the 1-pixel stroke inside the bounds.
        if (((OwnerView) owner).getShowLayoutBounds()) {
            long size = this.size;
            drawScope.drawRect(0.5f, 0.5f, (float) ((int) (size >> 32)) - 0.5f, (float) ((int) (size & 0xFFFFFFFFL)) - 0.5f, boundsPaint);
        }
    }

    @Override
    public final void placeAt(long position, float zIndex, BlockFunction layerBlock) {
        placeSelf(position, zIndex, layerBlock);
        // Placement is updated through the measure pass delegate only when isPlacementReady is
        // false.
        if (this.isPlacementReady) {
            return;
        }
        this.layoutNode.passDelegates.measurePassDelegate.updatePlacement();
    }

    @Override
    public final int minIntrinsicWidthOfChild(AlignmentLine line) {
        LayoutDelegate delegate = this.delegate;
        if (delegate != null) {
            return delegate.minIntrinsicWidthOfChild(line);
        }
        MeasurePassDelegate passDelegate = this.layoutNode.passDelegates.measurePassDelegate;
        LayoutState state = passDelegate.state;
        // When not delegating, the state is marked to need measuring or layout by stage before the
        // value is read.
        if (!passDelegate.isDelegating) {
            if (passDelegate.stage.mode == MeasureStage.Measuring) {
                state.needsMeasure = true;
                if (state.hasPending) {
                    passDelegate.childMeasurePending = true;
                    passDelegate.childLayoutPending = true;
                }
            } else {
                state.needsLayout = true;
            }
        }
        MeasureResult measureResult = passDelegate.measure();
        boolean intrinsicPass = measureResult.inProgress;
        // inProgress is forced true during remeasure and then put back to its earlier value.
        measureResult.inProgress = true;
        passDelegate.remeasure();
        measureResult.inProgress = intrinsicPass;
        Integer cached = (Integer) state.intrinsics.get(line);
        // A line with no cached value yields Integer.MIN_VALUE.
        return cached != null ? cached : Integer.MIN_VALUE;
    }
}
