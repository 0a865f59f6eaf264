// Stand-in for Compose's FlingBehavior marker of the scrolling logic (foundation).
package unnamed;

public interface AxisHelper {
}
