// Stand-in for Compose material's swipe-to-dismiss node: its state.
package unnamed;

public class DismissNode extends ModifierNode {
    public StateMachine state;
}
