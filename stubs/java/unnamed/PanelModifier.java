// Stand-in for Compose's ToggleableElement (foundation): puts checked, enabled and onValueChange on its node.
package unnamed;

public class PanelModifier implements UiModifier, NodeApplier.Part {
    public final boolean checked;
    public final Object interactionSource;
    public final boolean enabled;
    public final Object role;
    public final Object onValueChange;

    public PanelModifier(boolean checked, Object interactionSource, boolean enabled, Object role, Object onValueChange) {
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    /**
     * Role and interaction source are never passed to the node, unlike ToggleableElement's update.
     */
    @Override
    public void applyTo(NodeApplier node) {
        node.checked = checked;
        node.onToggle = onValueChange;
        node.enabled = enabled;
    }
}
