// Stand-in for Compose's LayoutNode constructor (ui), under another name.
package unnamed;

public final class NodeFactories {
    public static final NodeApplier.Factory CONSTRUCTOR = NodeApplier.CONSTRUCTOR;
    public static final NodeApplier.Factory layoutNode = NodeApplier.CONSTRUCTOR;
}
