/*
 * Creates StateNode instances bound to its holder. Equality is identity, while hashCode follows
 * the holder, which still gives equal objects equal hashes.
 */
package unnamed;

public final class StateProvider extends StateHolderBase {
    public final StateHolder holder;

    public StateProvider(StateHolder holder) {
        this.holder = holder;
    }

    @Override
    public final boolean equals(Object o) {
        return o == this;
    }

    @Override
    public final DrawableNode createState() {
        return new StateNode(holder);
    }

    @Override
    public final void restoreState(DrawableNode node) {
        // A node of any other type makes this cast throw ClassCastException.
        StateNode stateNode = (StateNode) node;
    }

    @Override
    public final int hashCode() {
        return holder.hashCode();
    }
}
