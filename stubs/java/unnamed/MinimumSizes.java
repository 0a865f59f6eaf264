// Stand-in for Material's LocalMinimumInteractiveComponentSize default (material3).
package unnamed;

public class MinimumSizes {
    public static final MinimumSizeSpec DEFAULT = new MinimumSizeSpec(48.0f);
}
