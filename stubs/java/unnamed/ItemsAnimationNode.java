// Stand-in for Compose's lazy-list item animation node type (foundation lazy).
package unnamed;

public interface ItemsAnimationNode {
    void drawDisappearing(DrawScope drawScope);
}
