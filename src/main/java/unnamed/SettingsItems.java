package unnamed;

/** Rows of the settings screen: description text, clickable action rows, spacers and row icons. */
public final class SettingsItems {
    public static void description(String text, Object modifier, Composer c, int changed, int defaults) {
        InfoText.text(text, c);
    }

    /** A clickable row with a title and subtitle, disabled while enabled is false. */
    public static void actionRow(String title, String subtitle, Object onClick, boolean enabled, Composer c, int changed, int defaults) {
        NodeApplier row = c.emit("ListItem", null);
        row.onClick = onClick;
        row.enabled = enabled;
        InfoText.text(title, c);
        InfoText.text(subtitle, c);
        c.end(true);
    }

    public static void spacer(Object modifier, Composer c, int changed) {
    }

    public static void icon(Object icon, long tint, Object modifier, float size, float iconSize, Object shape, Composer c, int changed, int defaults) {
        IconsKt.icon(icon, null, modifier, tint, c, 0, 0);
    }
}
