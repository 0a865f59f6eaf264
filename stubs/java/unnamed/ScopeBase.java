// Stand-in for Compose's RowScope (foundation layout).
package unnamed;

public interface ScopeBase {
}
