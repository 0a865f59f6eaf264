// Stand-in for Compose's NestedScrollDispatcher (ui): the attached nested scroll node.
package unnamed;

public class ScrollDispatcher {
    public Object node;
}
