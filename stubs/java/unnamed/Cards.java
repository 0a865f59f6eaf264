// Stand-in for Material's clickable Card (material3): a clickable "Card" node with its content inside.
package unnamed;

public class Cards {
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, long containerColor, long contentColor,
            float elevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        NodeApplier node = composer.emit("Card", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        ((kotlin.jvm.functions.Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0);
        composer.end(true);
    }
}
