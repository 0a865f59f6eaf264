// Stand-in for Compose's MeasurePassDelegate (ui node); the stand-in measures and places nothing.
package unnamed;

public class MeasurePassDelegate {
    public ParentUsage usage = ParentUsage.NotUsed;
    public final LayoutState state = new LayoutState();
    public boolean isDelegating;
    public final Stage stage = new Stage();
    public boolean childMeasurePending;
    public boolean childLayoutPending;
    public final MeasureResult result = new MeasureResult();

    /** The parent's layout state. */
    public static class Stage {
        public MeasureStage mode = MeasureStage.Idle;
    }

    public MeasureResult measure() {
        return result;
    }

    public void remeasure() {
    }

    public void updatePlacement() {
    }
}
