package unnamed;

/** The app's info widgets on the entry and settings screens: notes, hints, sections, cards, dividers, badges. */
public final class InfoText {
    static void text(String text, Composer c) {
        TextComposables.text(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
    }

    /** An informational line, with an optional leading icon. */
    public static void infoText(String text, Object icon, Composer c, int changed, int defaults) {
        c.emit("Row", null);
        if (icon != null) {
            IconsKt.icon(icon, null, null, 0L, c, 0, 0);
        }
        text(text, c);
        c.end(true);
    }

    public static void infoText(String text, Object icon, long color, Object modifier, Object style, Object shape, Composer c, int changed, int defaults) {
        infoText(text, icon, c, changed, defaults);
    }

    public static void hint(String text, Object modifier, Composer c, int changed, int defaults) {
        text(text, c);
    }

    /** A titled section whose content runs in a column. */
    public static void infoSection(String title, Object icon, Object modifier, Object content, Composer c, int changed, int defaults) {
        c.emit("Section", modifier).text = title;
        if (icon != null) {
            IconsKt.icon(icon, null, null, 0L, c, 0, 0);
        }
        LayoutScope.content(content, c);
        c.end(true);
    }

    public static void card(Object modifier, Object colors, Object content, Composer c, int changed) {
        CardSurface.card(modifier, null, 0L, 0L, 0f, colors, content, c, changed, 0);
    }

    public static void divider(Object modifier, Composer c, int changed) {
        c.emit("Divider", modifier);
        c.end(true);
    }

    /** The entry dialog's header badge: the category's icon in its colour (0: the category's own). */
    public static void header(EntryCategory category, int color, float size, Composer c, int changed, int defaults) {
        IconsKt.icon(new VectorIconBuilder("Category." + category.name(), 24f, 24f, 24f, 24f, color, 0, false, 96).build(), null, null, 0L, c, 0, 0);
    }

    public static void iconBadge(Object icon, long color, Object modifier, float size, float iconSize, Object shape, Composer c, int changed, int defaults) {
        IconsKt.icon(icon, null, modifier, color, c, 0, 0);
    }
}
