// Stand-in for Compose's Modifier.Node (ui): attach state and activity hooks.
package unnamed;

public class UiNode extends DrawableNode {
    public UiNode node = this;

    public void markActive() {
    }

    public void markInactive() {
    }
}
