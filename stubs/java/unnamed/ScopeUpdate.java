// Stand-in for Compose's RecomposeScope (runtime); the block is kept, the whole content recomposes.
package unnamed;

public class ScopeUpdate {
    public Object updateBlock;
    public Object block;
}
