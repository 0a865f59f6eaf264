// Stand-in for Compose's AccessibilityAction (ui semantics): a label and the action function.
package unnamed;

public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
