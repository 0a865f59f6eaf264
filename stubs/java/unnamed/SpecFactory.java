// Stand-in for Compose's infiniteRepeatable and Float.VectorConverter (animation core).
package unnamed;

public final class SpecFactory {
    public static final StateStore defaultStore = new StateStore(x -> x);

    /** infiniteRepeatable(animation, repeatMode) as a value. */
    public static final class Repeatable {
        public final Object animation;
        public final int repeatMode;

        Repeatable(Object animation, int repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }

    public static Repeatable infinite(Object animation, int repeatMode) {
        return new Repeatable(animation, repeatMode);
    }
}
