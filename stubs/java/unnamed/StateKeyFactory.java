// Stand-in for Compose's Transition.Segment (animation): the state a deferred animation starts from.
package unnamed;

public interface StateKeyFactory {
    Object newKey();
}
