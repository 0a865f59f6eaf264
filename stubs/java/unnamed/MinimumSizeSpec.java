// Stand-in for Material's minimum interactive component size (material3).
package unnamed;

public class MinimumSizeSpec {
    public final float size;

    public MinimumSizeSpec(float size) {
        this.size = size;
    }
}
