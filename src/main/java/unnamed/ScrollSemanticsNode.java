/*
 * Modifier node that publishes scroll semantics for an item layout. The constructor fills the
 * cached axis range and scroll-to-index handler through updateCachedSemantics. applySemantics then
 * writes these, plus a fixed index-for-key handler, a viewport length action and the state's
 * collection info, into the settings. When userScrollEnabled changes, updateCachedSemantics has to
 * run again, because the scroll-to-index handler is derived only there.
 */
package unnamed;

public final class ScrollSemanticsNode extends ModifierNode implements SemanticsNodeModifier {
    public ScrollAxisRange scrollAxisRange;
    public ScrollIndexHandler scrollToIndexAction;
    public ComposableSlot itemProvider;
    public ItemLayoutState state;
    public ScrollOrientation orientation;
    public boolean userScrollEnabled;
    /**
     * Created once in the constructor and published on every applySemantics call, regardless of
     * userScrollEnabled.
     */
    public final ScrollIndexHandler indexForKeyAction;

    public ScrollSemanticsNode(ComposableSlot itemProvider, ItemLayoutState state, ScrollOrientation orientation, boolean userScrollEnabled) {
        this.itemProvider = itemProvider;
        this.state = state;
        this.orientation = orientation;
        this.userScrollEnabled = userScrollEnabled;
        this.indexForKeyAction = new ScrollIndexHandler(this, 0);
        // Must run here, since applySemantics throws when scrollAxisRange is still null.
        updateCachedSemantics();
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    public final void updateCachedSemantics() {
        // Both providers capture this node, so they read its current fields when called rather
        // than copies.
        this.scrollAxisRange = new ScrollAxisRange(new ScrollValueProvider(this, 0), new ScrollValueProvider(this, 1));
        // Scrolling to an index is only offered while user scrolling is enabled
        this.scrollToIndexAction = this.userScrollEnabled ? new ScrollIndexHandler(this, 1) : null;
    }

    @Override
    public final void applySemantics(SemanticsSettings settings) {
        SemanticsHelpers.markTraversalGroup(settings);
        ScrollIndexHandler indexForKeyAction = this.indexForKeyAction;
        settings.set(SemanticsKeys.INDEX_FOR_KEY, indexForKeyAction);
        ScrollOrientation orientation = this.orientation;
        ScrollAxisRange scrollAxisRange = this.scrollAxisRange;
        PropertyRef[] properties;
        // Only Vertical selects the vertical range key; every other orientation publishes the
        // horizontal one.
        if (orientation == ScrollOrientation.Vertical) {
            if (scrollAxisRange == null) {
                Checks.throwUninitialized("scrollAxisRange");
                throw null;
            }
            SemanticsKey verticalKey = SemanticsKeys.VERTICAL_SCROLL_RANGE;
            properties = SemanticsHelpers.properties;
            PropertyRef property = properties[13];
            verticalKey.getClass();
            settings.set(verticalKey, scrollAxisRange);
        } else {
            if (scrollAxisRange == null) {
                Checks.throwUninitialized("scrollAxisRange");
                throw null;
            }
            SemanticsKey horizontalKey = SemanticsKeys.HORIZONTAL_SCROLL_RANGE;
            properties = SemanticsHelpers.properties;
            PropertyRef property = properties[12];
            horizontalKey.getClass();
            settings.set(horizontalKey, scrollAxisRange);
        }
        ScrollIndexHandler scrollToIndexAction = this.scrollToIndexAction;
        if (scrollToIndexAction != null) {
            settings.set(SemanticsActionKeys.SCROLL_TO_INDEX, new LabeledAction(null, scrollToIndexAction));
        }
        // The viewport length action is rebuilt on each call around a provider bound to this node.
        ScrollValueProvider viewportProvider = new ScrollValueProvider(this, 2);
        settings.set(SemanticsActionKeys.VIEWPORT_LENGTH, new LabeledAction(null, new LambdaAdapter(29, viewportProvider)));
        // Collection info is read from the current state at apply time.
        ListCollectionInfo collectionInfo = this.state.collectionInfo();
        SemanticsKey collectionKey = SemanticsKeys.COLLECTION_INFO;
        PropertyRef property = properties[24];
        collectionKey.getClass();
        settings.set(collectionKey, collectionInfo);
    }
}
