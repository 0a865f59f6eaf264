// Stand-in for Compose's ToggleableNode (foundation): its value and the callback that sets a new one.
package unnamed;

public class ToggleNode extends ModifierNode {
    public Setter state;
    public boolean checked;

    public interface Setter {
        void set(boolean value);
    }
}
