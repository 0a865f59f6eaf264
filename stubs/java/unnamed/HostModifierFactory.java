// Stand-in for Compose's lazy layout prefetch modifier element (foundation lazy), kept as a value.
package unnamed;

public final class HostModifierFactory extends ModifierElements {
    public HostModifierFactory(LayoutNodeFillAction state) {
        super("traversablePrefetchState", state);
    }
}
