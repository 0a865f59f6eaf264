// Stand-in for Compose's FocusTargetNode (ui focus).
package unnamed;

public class FocusTarget extends ModifierNode {
    public boolean attached;
    public FocusStateValues focusState = FocusStateValues.DEFAULT;
}
