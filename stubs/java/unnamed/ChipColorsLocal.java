// Stand-in for Material's LocalShapes (material3), under another name.
package unnamed;

public final class ChipColorsLocal {
    public static final LocalKey KEY = new LocalKey(ChipColors.DEFAULT);
}
