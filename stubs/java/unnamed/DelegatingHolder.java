// Stand-in for Compose's DelegatingNode (ui): a node with delegates.
package unnamed;

public class DelegatingHolder extends DrawableNode {
    public DrawableNode firstDelegate;
}
