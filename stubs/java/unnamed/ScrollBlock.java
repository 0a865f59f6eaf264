// Stand-in for the compiled scroll block of Compose's ScrollingLogic (foundation), case 18: runs the action in the scroll scope.
package unnamed;

public final class ScrollBlock implements kotlin.jvm.functions.Function2 {
    public final Object logic;
    public final ScrollAction action;
    public final int kind;

    public ScrollBlock(Object logic, ScrollAction action, Object completion, int kind) {
        this.logic = logic;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return action.invoke(scope, continuation);
    }
}
