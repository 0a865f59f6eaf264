// Stand-in for Compose's NodeChain (ui): the head of a layout node's modifier nodes.
package unnamed;

public final class NodeChain {
    public DrawableNode head;
    public Object density;
}
