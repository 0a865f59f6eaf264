// Stand-in for Compose's CacheDrawScope (ui draw): the density owner of a draw, with the node it draws for.
package unnamed;

public class DrawOwner {
    public NodeApplier host;
}
