// Stand-in for Compose's invalidation of locals consumers (ui): marks the node; nothing is redrawn by the stand-in.
package unnamed;

public final class NodeInvalidation {
    public static void invalidateLocals(DrawableNode node) {
        node.localsChanged = true;
    }
}
