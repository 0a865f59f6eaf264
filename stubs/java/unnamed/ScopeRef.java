// Stand-in for Compose's a content lambda's receiver scope (foundation layout); LayoutScope.INSTANCE is the one object passed.
package unnamed;

public interface ScopeRef {
}
