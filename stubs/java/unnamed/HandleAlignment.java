// Stand-in for Compose's HandleReferencePoint (foundation text selection).
package unnamed;

public enum HandleAlignment {
    TopLeft, TopRight, TopMiddle
}
