// Stand-in for Compose's Orientation (foundation), under another name: Axis implements it.
package unnamed;

public interface Orientation {
    Axis Vertical = Axis.Vertical;
    Axis Horizontal = Axis.Horizontal;
}
