// Stand-in for Compose's requireOwner (ui node).
package unnamed;

public final class OwnerLookup {
    public static OwnerHolder requireOwner(NodeApplier node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
