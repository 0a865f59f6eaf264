// Stand-in for Compose's OverscrollEffect as the scrolling logic holds it (foundation).
package unnamed;

public interface Snapshot {
}
