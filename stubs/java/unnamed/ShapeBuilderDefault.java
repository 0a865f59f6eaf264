// Stand-in for Compose's RectangleShape (ui graphics).
package unnamed;

public class ShapeBuilderDefault {
}
