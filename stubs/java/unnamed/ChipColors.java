// Stand-in for Material's Shapes (material3), under another name: shape = small; DEFAULT is the one the locals hold.
package unnamed;

public class ChipColors extends ShapeStyle {
    public static final ChipColors DEFAULT = new ChipColors();
    public final ChipShape shape = small;
}
