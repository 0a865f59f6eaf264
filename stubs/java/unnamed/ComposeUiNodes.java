// Stand-in for Compose's ComposeUiNode setters (ui), under another name.
package unnamed;

public final class ComposeUiNodes {
    public static final NodeApplier.Setter setMeasurePolicy = NodeApplier.SET_POLICY;
    public static final NodeApplier.Setter setResolvedLocals = NodeApplier.SET_LOCALS;
    public static final NodeApplier.Setter setKeyHash = NodeApplier.SET_HASH;
    public static final NodeApplier.Setter setModifier = NodeApplier.SET_MODIFIER;
    public static final Alignment rowAlignment = Layouts.CENTER_VERTICALLY;
}
