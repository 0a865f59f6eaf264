// Stand-in for Compose's Shape (ui graphics) as a parameter type.
package unnamed;

public interface Shape {
}
