// Stand-in for Compose's invalidateSemantics (ui node); the stand-in keeps no semantics tree to refresh.
package unnamed;

public final class NodeUtils {
    public static void invalidateNode(Object node) {
    }
}
