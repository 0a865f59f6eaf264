// Stand-in for Compose's animate entry points (animation core); the stand-in has no frame clock.
package unnamed;

public final class AnimationRunner {
    public static Object run(kotlin.jvm.functions.Function0 block) {
        return block.invoke();
    }

    public static Object animate(Object state, DecaySpec animation, long startTimeNanos, Object block, Object continuation) {
        throw new UnsupportedOperationException("frame-driven animation");
    }
}
