// Stand-in for Compose's ScrollScope as a fling step holds it (foundation).
package unnamed;

public interface StateStoreRef {
}
