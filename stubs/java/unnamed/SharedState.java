// Stand-in for Compose's Transition.DeferredAnimation data (animation): its state, spec and target lambdas.
package unnamed;

public final class SharedState {
    public final Object owner;
    public final SharedStateTask animation;
    public BlockFunction initializer;
    public BlockFunction block;

    public SharedState(Object owner, SharedStateTask animation, BlockFunction initializer, BlockFunction block) {
        this.owner = owner;
        this.animation = animation;
        this.initializer = initializer;
        this.block = block;
    }

    /** The stand-in runs no transition animation, so there is no target to move. */
    public void update(Object segment, Object target, StateKey key) {
    }
}
