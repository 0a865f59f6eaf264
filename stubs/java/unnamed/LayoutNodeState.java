// Stand-in for Compose's SubcomposeLayoutState parts (ui layout): the owner node and its child entries.
package unnamed;

public class LayoutNodeState {
    public LayoutTreeNode owner;
    public int childCount;
    public PackedMap children;
}
