// Stand-in for Compose's ComposeUiNode (ui): the node type the setters get; INSTANCE is its companion (the constructor).
package unnamed;

public interface Inspector {
    NodeFactory INSTANCE = NodeApplier.CONSTRUCTOR;
}
