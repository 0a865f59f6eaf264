// Stand-in for Compose's ComposeUiNode.Companion (ui), under another name.
package unnamed;

public final class NodeDefaults {
    public static final ComposeNodes INSTANCE = ComposeNodes.INSTANCE;
}
