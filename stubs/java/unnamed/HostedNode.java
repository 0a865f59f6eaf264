// Stand-in for Compose's DelegatableNode (ui) as the scrolling logic holds it.
package unnamed;

public class HostedNode extends ModifierNode {
    public boolean getAttached() {
        return isAttached;
    }
}
