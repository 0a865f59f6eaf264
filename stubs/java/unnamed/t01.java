// Stand-in for Compose's LayoutNode constructor (ui), obfuscated.
package unnamed;

public final class t01 {
    public static final NodeApplier.Factory T = NodeApplier.CONSTRUCTOR;
}
