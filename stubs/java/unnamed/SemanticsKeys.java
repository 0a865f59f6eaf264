// Stand-in for Compose's SemanticsProperties keys (ui semantics).
package unnamed;

public class SemanticsKeys {
    public static final QueryKey disabled = new QueryKey("Disabled");
    public static final QueryKey verticalScrollRange = new SemanticsKey("VerticalScrollAxisRange");
    /**
     * Same key object as verticalScrollRange, so Compose's single VerticalScrollAxisRange key is
     * not defined twice.
     */
    public static final SemanticsKey VERTICAL_SCROLL_RANGE = (SemanticsKey) verticalScrollRange;
    public static final SemanticsKey HORIZONTAL_SCROLL_RANGE = new SemanticsKey("HorizontalScrollAxisRange");
    public static final SemanticsKey INDEX_FOR_KEY = new SemanticsKey("IndexForKey");
    public static final SemanticsKey COLLECTION_INFO = new SemanticsKey("CollectionInfo");
    public static final SemanticsKey IS_TRAVERSAL_GROUP = new SemanticsKey("IsTraversalGroup");
}
