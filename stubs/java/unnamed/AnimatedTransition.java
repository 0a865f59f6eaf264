// Stand-in for the animation spec of a Compose value transition (animation).
package unnamed;

public interface AnimatedTransition {
}
