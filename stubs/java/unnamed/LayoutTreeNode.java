// Stand-in for Compose's LayoutNode (ui node) pieces a subcomposition uses; the stand-in node is NodeApplier.
package unnamed;

public abstract class LayoutTreeNode extends NodeApplier {
    public Object lookahead;
    public LayoutDelegate delegate;

    public abstract Object childList();

    public abstract boolean isDirty();

    public static void invalidate(LayoutTreeNode node, boolean forceRequest, int mask) {
        node.invalidateMeasurements();
    }

    public static void invalidateLookahead(LayoutTreeNode node, boolean forceRequest, int mask) {
        node.invalidateMeasurements();
    }
}
