// Stand-in for Compose's CornerBasedShape (foundation); ShapeValue is the one implementation.
package unnamed;

public interface CornerShape {
}
