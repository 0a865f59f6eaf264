// Stand-in for Material's FilterChip (material3) as the app calls it: a selectable chip node with its label content.
package unnamed;

public final class SlotHolder {
    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean unused, Object shape, Object colors,
            Object border, Object icon, Composer c, int changed) {
        NodeApplier chip = c.emit("FilterChip", modifier);
        chip.checked = selected;
        chip.onClick = onClick;
        LayoutScope.content(label, c);
        c.end(true);
    }

    public static void render(boolean selected, Object onClick, Object label, Object modifier, boolean unused, Object shape, Object colors,
            Object border, Object icon, Composer c, int changed) {
        chip(selected, onClick, label, modifier, unused, shape, colors, border, icon, c, changed);
    }
}
