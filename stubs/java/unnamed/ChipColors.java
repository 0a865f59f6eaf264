// Stand-in for Material's Shapes (material3), under another name: shape = small.
package unnamed;

public class ChipColors extends ShapeStyle {
    public final ChipShape shape = b;
}
