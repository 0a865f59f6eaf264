// Stand-in for foundation's FlowRow (foundation layout): a "FlowRow" node with all items composed; plus the selection handle's reference points.
package unnamed;

public class LayoutComposables {
    public static final HandleAlignment mirroredAlignment = HandleAlignment.TopRight;
    public static final HandleAlignment defaultAlignment = HandleAlignment.TopLeft;

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed) {
        NodeApplier node = composer.emit("FlowRow", modifier);
        node.policy = new RememberedPair(horizontalArrangement, verticalArrangement);
        LayoutScope.content(content, composer);
        composer.end(true);
    }
}
