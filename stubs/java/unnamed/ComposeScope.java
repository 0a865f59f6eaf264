// Stand-in for Compose's a content lambda's receiver scope (animation); LayoutScope.INSTANCE is the one object passed.
package unnamed;

public interface ComposeScope {
}
