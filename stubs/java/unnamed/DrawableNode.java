// Stand-in for Compose's Modifier.Node (ui): the chain links and kind bits the node walks read.
package unnamed;

public class DrawableNode {
    public DrawableNode node = this;
    public DrawableNode child;
    public int kinds;
    public int aggregateKinds;
    public boolean isAttached;
    public boolean localsChanged;
    public NodeWrapper owner;

    public void onAttached() {
    }

    public void onDetached() {
    }

    public void onDirectionChanged() {
    }
}
