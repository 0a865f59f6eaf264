// Stand-in for two of Compose's SemanticsActions keys (ui semantics).
package unnamed;

public final class SemanticsActionKeys {
    public static final SemanticsKey SCROLL_TO_INDEX = new SemanticsKey("ScrollToIndex");
    public static final SemanticsKey VIEWPORT_LENGTH = new SemanticsKey("GetScrollViewportLength");
}
