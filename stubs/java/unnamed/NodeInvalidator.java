// Stand-in for Compose's invalidateDraw (ui node); the stand-in does not draw.
package unnamed;

public final class NodeInvalidator {
    public static void invalidate(Object node) {
    }
}
