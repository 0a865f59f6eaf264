// Stand-in for Compose's LayoutNode.LayoutState (ui node).
package unnamed;

public enum MeasureStage {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
