// Stand-in for Compose's RowScope (foundation layout); LayoutScope.INSTANCE is the one object passed.
package unnamed;

public interface RowReceiver {
}
