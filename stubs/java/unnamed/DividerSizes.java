// Stand-in for Material's DividerDefaults.Thickness (material3), in dp.
package unnamed;

public class DividerSizes {
    public static final float THICKNESS = 1.0f;
}
