// Stand-in for the modifier node a Compose StateProvider element creates (ui): it keeps the holder.
package unnamed;

public class StateNode extends DrawableNode {
    public final Object holder;

    public StateNode(Object holder) {
        this.holder = holder;
    }
}
