// Stand-in for Material's NavigationRailItem (material3): forwards to the NavigationBarItem stand-in.
package unnamed;

public final class TierSelectionRow {
    public static void item(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Composer c, int changed) {
        SelectionControl.item(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, null, c, changed);
    }
}
