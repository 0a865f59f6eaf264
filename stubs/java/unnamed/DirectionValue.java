// Stand-in for Compose's LayoutDirection (ui).
package unnamed;

public enum DirectionValue implements LayoutDir {
    Ltr, Rtl
}
