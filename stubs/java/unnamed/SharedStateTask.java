// Stand-in for Compose's Transition.TransitionAnimationState (animation): start value, vector and converter.
package unnamed;

/**
 * Only keeps its starting values; nothing here animates or updates them.
 */
public final class SharedStateTask {
    public final StateScope transition;
    public final Object initialValue;
    public final StateKey initialVelocity;
    public final Object converter;

    public SharedStateTask(StateScope transition, Object initialValue, StateKey initialVelocity, Object converter) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.initialVelocity = initialVelocity;
        this.converter = converter;
    }
}
