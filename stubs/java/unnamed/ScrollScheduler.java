// Stand-in for a compiled lambda Compose's ScrollingLogic creates for itself (foundation).
package unnamed;

public final class ScrollScheduler {
    public final int kind;
    public final Object logic;

    public ScrollScheduler(int kind, Object logic) {
        this.kind = kind;
        this.logic = logic;
    }
}
