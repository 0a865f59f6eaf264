// Stand-in for Compose's clickable element with an indication node factory (foundation).
package unnamed;

public class IndicationClickableElement implements UiModifier, NodeApplier.Part {
    public final Object indication;
    public final boolean enabled;
    public final Object role;
    public final Object onClick;

    public IndicationClickableElement(Object indication, boolean enabled, Object role, Object onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(NodeApplier node) {
        // The indication and role are kept but never applied to the node.
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
