// Stand-in for Compose's TwoWayConverter (animation core) as a parameter type.
package unnamed;

public interface ShapeKey {
}
