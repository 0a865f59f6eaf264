// Stand-in for Compose's ClickableElement (foundation): puts onClick, enabled and the click label on its node.
package unnamed;

/**
 * Compares by identity, unlike Compose's ClickableElement, which compares its arguments as a
 * value.
 */
public class ClickableElement implements UiModifier, NodeApplier.Part {
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final String label;
    public final Object role;
    public final Object onClick;

    public ClickableElement(Object interactionSource, Object indication, boolean indicationFactory, boolean enabled, String label, Object role, Object onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(NodeApplier node) {
        node.onClick = onClick;
        node.enabled = enabled;
        if (label != null) {
            node.label = label;
        }
    }
}
