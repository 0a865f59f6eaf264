// Stand-in for Compose's Modifier.Node (ui) with its chain links and kind sets.
package unnamed;

public class ModifierNode extends UiNode implements NodeHolder {
    public ModifierNode node = this;
    public ModifierNode child;
    public int kindSet;
    public int aggregateKindSet;

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
