// Stand-in for a helper object Compose's ScrollingLogic creates for itself (foundation).
package unnamed;

public final class ScrollerScope {
    public final Object logic;

    public ScrollerScope(Object logic) {
        this.logic = logic;
    }
}
