// Stand-in for Compose's ModifierNodeElement (ui): creates its node and updates it.
package unnamed;

public abstract class StateHolderBase {
    public abstract DrawableNode createState();

    public abstract void restoreState(DrawableNode node);
}
