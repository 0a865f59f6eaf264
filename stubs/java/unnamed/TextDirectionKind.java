// Stand-in for Compose's ResolvedTextDirection (ui text).
package unnamed;

public enum TextDirectionKind {
    Ltr, Rtl
}
