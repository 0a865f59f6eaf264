// Stand-in for Compose's Placeable (ui layout): NodeWrapper implements it.
package unnamed;

public interface MeasuredNode {
}
