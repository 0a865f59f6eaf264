// Stand-in for Compose's MeasurePolicy (ui layout) as a value type.
package unnamed;

public interface LayoutPolicy {
}
