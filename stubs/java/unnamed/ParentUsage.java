// Stand-in for Compose's LayoutNode.UsageByParent (ui node).
package unnamed;

public enum ParentUsage {
    InMeasureBlock, InLayoutBlock, NotUsed
}
