// Stand-in for Material's InputChip (material3): a selectable node whose label content gives its text.
package unnamed;

public final class Chips {
    public static void inputChip(boolean selected, Object onClick, Object label, Object modifier, boolean unused, Object shape, Object colors,
            Object leadingIcon, Object trailingIcon, Composer composer, int changed) {
        NodeApplier node = composer.emit("Chip", modifier);
        node.checked = selected;
        node.onClick = onClick;
        LayoutScope.content(label, composer);
        composer.end(true);
    }
}
