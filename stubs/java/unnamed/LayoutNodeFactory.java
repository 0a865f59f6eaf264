// Stand-in for Compose's ComposeUiNode.Companion (ui), under another name.
package unnamed;

public final class LayoutNodeFactory {
    public static final ComposeNodes companion = ComposeNodes.INSTANCE;
}
