// Stand-in for the animator a Compose value transition runs (animation).
package unnamed;

public interface TransitionDriver {
    Object animate(Object from, Object to, AnimatedTransition spec, float fraction);
}
