// Stand-in for Compose's ComposeUiNode.Companion (ui), under another name.
package unnamed;

public final class InspectableKt {
    public static final ComposeNodes INSPECTABLE = ComposeNodes.INSTANCE;
}
