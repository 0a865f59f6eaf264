// Stand-in for Compose's Alignment.Horizontal (ui).
package unnamed;

public interface HorizontalAligner {
    int calculatePosition(int size, int space, LayoutDir layoutDirection);
}
