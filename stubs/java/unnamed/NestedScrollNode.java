// Stand-in for Compose's NestedScrollNode (ui): asks the parent to scroll before and after the child.
package unnamed;

public interface NestedScrollNode {
    NestedScrollNode parentNode();

    long preScroll(int source, long available);

    long postScroll(int source, long consumed, long available);
}
