// Stand-in for Compose's LayoutDirection (ui unit).
package unnamed;

public enum Direction {
    Ltr, Rtl
}
