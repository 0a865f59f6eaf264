// Stand-in for Compose's RowScopeInstance (foundation layout): the scope Row content runs in.
package unnamed;

public class RowScopeInstance implements ScopeBase, RowReceiver {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
