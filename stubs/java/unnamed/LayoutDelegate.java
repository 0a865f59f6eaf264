// Stand-in for Compose's LayoutNodeLayoutDelegate / LookaheadDelegate (ui node), merged under one name.
package unnamed;

public class LayoutDelegate extends DelegateHolder {
    public final NodeWrapper coordinator;
    public final MeasurePassDelegate measurePassDelegate = new MeasurePassDelegate();
    public boolean dirty;

    public LayoutDelegate(NodeWrapper coordinator) {
        this.coordinator = coordinator;
    }

    /** The stand-in measures no alignment lines: AlignmentLine.Unspecified. */
    public int minIntrinsicWidthOfChild(AlignmentLine line) {
        return Integer.MIN_VALUE;
    }
}
