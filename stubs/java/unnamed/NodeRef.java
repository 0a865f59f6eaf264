// Stand-in for a reference to a Compose layout node state (ui node).
package unnamed;

public interface NodeRef {
    LayoutNodeState get();
}
