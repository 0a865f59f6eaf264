// Stand-in for Compose's ColumnScope (foundation layout); LayoutScope.INSTANCE is the one object passed.
package unnamed;

public interface ColumnReceiver {
}
