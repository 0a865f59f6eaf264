// Stand-in for Compose's ScrollableState (foundation) as the scrolling logic uses it.
package unnamed;

public interface ScrollConfig {
    boolean canMoveForward();

    boolean canMoveBackward();

    void scroll(ScrollPriority priority, ScrollBlock block);
}
