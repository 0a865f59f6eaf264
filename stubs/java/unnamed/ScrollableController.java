// Stand-in for a component a lifecycle observer activates between start and stop and releases on destroy.
package unnamed;

public interface ScrollableController {
    void setActive(boolean active);

    void release();
}
