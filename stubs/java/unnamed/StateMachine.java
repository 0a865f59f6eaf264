// Stand-in for Compose material's AnchoredDraggableState: the current state and a move to another.
package unnamed;

public interface StateMachine {
    Object currentState();

    void moveTo(DismissStatus target);
}
