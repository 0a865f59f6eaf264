// Stand-in for Compose's layout constants (ui/foundation), obfuscated: the node setters and alignments.
package unnamed;

import kotlin.jvm.functions.Function2;

public class m3 {
    public static final Function2 C = NodeApplier.SET_MODIFIER::invoke;
    public static final Function2 D = NodeApplier.SET_LOCALS::invoke;
    public static final Function2 E = NodeApplier.SET_POLICY::invoke;
    public static final Function2 F = NodeApplier.SET_HASH::invoke;
    public static final Alignment p = Layouts.TOP;
    public static final Alignment q = Layouts.CENTER_VERTICALLY;
    public static final Alignment t = Layouts.START;
}
