// Stand-in for the compiled alignment lambda of Arrangement.spacedBy (foundation layout), under another name.
package unnamed;

public final class AlignmentLambda extends ShapeAlignment {
    public AlignmentLambda(int kind) {
        super(kind);
    }
}
