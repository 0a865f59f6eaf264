// Stand-in for Compose's ComposeUiNode setters (ui), under another name.
package unnamed;

public final class LayoutConstants {
    public static final NodeApplier.Setter SET_MEASURE_POLICY = NodeApplier.SET_POLICY;
    public static final NodeApplier.Setter SET_LOCAL_MAP = NodeApplier.SET_LOCALS;
    public static final NodeApplier.Setter SET_COMPOSITE_KEY = NodeApplier.SET_HASH;
    public static final NodeApplier.Setter SET_MODIFIER = NodeApplier.SET_MODIFIER;
    // Alignments.
    public static final Alignment CENTER_VERTICALLY = Layouts.CENTER_VERTICALLY;
    public static final Alignment START = Layouts.START;
}
