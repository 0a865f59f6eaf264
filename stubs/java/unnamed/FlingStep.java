// Stand-in for the compiled fling step of Compose's ScrollingLogic (foundation).
package unnamed;

public final class FlingStep implements ScrollAction {
    public final Object logic;
    public final LongBox remaining;
    public final long velocity;

    public FlingStep(Object logic, LongBox remaining, long velocity, Object completion) {
        this.logic = logic;
        this.remaining = remaining;
        this.velocity = velocity;
    }

    /** The stand-in runs no fling animation. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("fling animation");
    }
}
