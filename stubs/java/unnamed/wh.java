// Stand-in for the compiled alignment lambda of Arrangement.spacedBy (foundation layout), under another name.
package unnamed;

public final class wh extends ShapeAlignment {
    public wh(int kind) {
        super(kind);
    }
}
