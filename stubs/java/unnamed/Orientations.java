// Stand-in for Compose's Orientation constants (foundation), under another name.
package unnamed;

public class Orientations {
    public static final Axis vertical = Axis.Vertical;
    public static final Axis horizontal = Axis.Horizontal;
}
