// Stand-in for the selection handle's drawWithCache element (foundation text selection); nothing is drawn.
package unnamed;

public class HandleDrawer extends ModifierElements {
    public HandleDrawer(Object iconVisible, boolean isStartHandle) {
        super("drawSelectionHandle", iconVisible, isStartHandle);
    }
}
