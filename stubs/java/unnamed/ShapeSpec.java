// Stand-in for Compose's Shape (ui graphics) as a value type.
package unnamed;

public interface ShapeSpec {
}
