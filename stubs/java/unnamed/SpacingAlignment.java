// Stand-in for the compiled alignment lambda of Arrangement.spacedBy (foundation layout), under another name.
package unnamed;

public final class SpacingAlignment extends ShapeAlignment {
    public SpacingAlignment(int kind) {
        super(kind);
    }
}
