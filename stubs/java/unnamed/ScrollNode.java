// Stand-in for Compose's OverscrollEffect (foundation).
package unnamed;

public interface ScrollNode {
    boolean isActive();

    void applyToFling(long velocity, FlingAction performFling);
}
