// Stand-in for Compose's LayoutNode constructor (ui), under another name.
package unnamed;

public final class LayoutNodes {
    public static final NodeApplier.Factory CONSTRUCTOR = NodeApplier.CONSTRUCTOR;
}
