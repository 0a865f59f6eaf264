// Stand-in for Compose's MutableInteractionSource (foundation) as a parameter type.
package unnamed;

public interface ShapeType {
}
