// Stand-in for Compose's LayoutNode constructor (ui), under another name.
package unnamed;

public final class NodeConstructors {
    public static final NodeApplier.Factory CONSTRUCTOR = NodeApplier.CONSTRUCTOR;
    public static final NodeApplier.Factory constructor = NodeApplier.CONSTRUCTOR;
}
