// Stand-in for Compose's BorderStroke (foundation) as a parameter type.
package unnamed;

public interface StrokeSpec {
}
