// Stand-in for the compiled performFling lambda of Compose's ScrollingLogic (foundation).
package unnamed;

public final class FlingAction implements kotlin.jvm.functions.Function1 {
    public final Object logic;

    public FlingAction(Object logic, Object completion) {
        this.logic = logic;
    }

    /** The stand-in runs no fling animation. */
    @Override
    public Object invoke(Object velocity) {
        throw new UnsupportedOperationException("fling animation");
    }
}
