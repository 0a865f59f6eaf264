// Stand-in for Compose's child Transition (animation core): follows its parent's states with a label.
package unnamed;

public class ChildTransition extends ContentTransition {
    public final ContentTransition parent;
    public final String label;

    public ChildTransition(ContentTransition parent, String label) {
        super(parent.state.currentValue());
        this.parent = parent;
        this.label = label;
    }
}
