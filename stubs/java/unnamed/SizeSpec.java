// Stand-in for Compose's SizeTransform (animation).
package unnamed;

public interface SizeSpec {
}
