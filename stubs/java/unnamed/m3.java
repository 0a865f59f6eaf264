// Stand-in for Compose's layout constants (ui/foundation), obfuscated: the node setters and alignments.
package unnamed;

public class m3 {
    public static final tt C = NodeApplier.SET_MODIFIER::invoke;
    public static final tt D = NodeApplier.SET_LOCALS::invoke;
    public static final tt E = NodeApplier.SET_POLICY::invoke;
    public static final tt F = NodeApplier.SET_HASH::invoke;
    public static final Alignment p = Layouts.TOP;
    public static final Alignment q = Layouts.CENTER_VERTICALLY;
    public static final Alignment t = Layouts.START;
}
