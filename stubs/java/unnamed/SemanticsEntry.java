// Stand-in for Compose's scrollable-container entry of the content-capture walk (ui platform).
package unnamed;

public class SemanticsEntry {
    public final SemanticsTreeNode node;
    public final int depth;
    public final BoundsRect bounds;
    public final NodeWrapper coordinator;

    public SemanticsEntry(SemanticsTreeNode node, int depth, BoundsRect bounds, NodeWrapper coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
