// Stand-in for Compose's Box measure policy (foundation layout, case 7: default alignment), kept as a value.
package unnamed;

public final class AlignmentImpl implements LayoutPolicy {
    public final int kind;

    public AlignmentImpl(int kind) {
        this.kind = kind;
    }
}
