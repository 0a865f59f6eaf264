// Stand-in for Compose's LayoutDirection (ui), under another name: DirectionValue implements it.
package unnamed;

public interface LayoutDir {
}
