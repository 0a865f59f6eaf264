// Stand-in for Material's NavigationBarItem (material3): a selectable item whose icon and label content are composed.
package unnamed;

public final class SelectionControl {
    public static void item(boolean selected, Object onClick, Object icon, Object modifier, boolean unused, Object label, boolean alwaysShowLabel,
            ResolvedColors colors, Composer composer, int changed) {
        NodeApplier node = composer.emit("NavigationItem", modifier);
        node.checked = selected;
        node.onClick = onClick;
        LayoutScope.content(icon, composer);
        LayoutScope.content(label, composer);
        composer.end(true);
    }
}
