// Stand-in for a Compose modifier node with a cached value (ui).
package unnamed;

public class CachedNode extends ModifierNode {
    public Object cache;
}
