// Stand-in for Compose's FlowRow (foundation layout), obfuscated, and the cached Outlined.CalendarToday icon.
package unnamed;

public final class c8 {
    public static ImageVector w;

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, ..., content): all items composed. */
    public static void i(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed) {
        NodeApplier node = composer.emit("FlowRow", modifier);
        node.policy = new RememberedPair(horizontalArrangement, verticalArrangement);
        LayoutScope.content(content, composer);
        composer.end(true);
    }
}
