// Stand-in for Compose's a chip's Shape (material3); ShapeValue is the one implementation.
package unnamed;

public interface ChipShape {
}
