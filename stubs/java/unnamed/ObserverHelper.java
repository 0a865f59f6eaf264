// Stand-in for a helper type the lifecycle-driven observer's constructor takes and does not keep.
package unnamed;

public interface ObserverHelper {
}
