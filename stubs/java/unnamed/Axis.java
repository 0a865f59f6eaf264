// Stand-in for Compose's Orientation (foundation).
package unnamed;

public enum Axis implements Orientation, ScrollOrientation {
    Vertical, Horizontal
}
