// Stand-in for Compose's AnimationVector (animation core): reset to zero on creation.
package unnamed;

public interface StateKey {
    void init();
}
