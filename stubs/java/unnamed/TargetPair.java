// Stand-in for AnimatedContent's pending target pair (animation): scope, target and pending value.
package unnamed;

public class TargetPair {
    public final TransitionScope scope;
    public final Object target;
    public final Object pending;

    public TargetPair(TransitionScope scope, Object target, Object pending) {
        this.scope = scope;
        this.target = target;
        this.pending = pending;
    }
}
