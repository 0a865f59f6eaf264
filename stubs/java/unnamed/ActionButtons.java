// Stand-in for Material's Button/TextButton/IconButton (material3) as the app calls them: clickable nodes whose children give the label.
package unnamed;

public final class ActionButtons {
    /** A labelled button: a node of kind with onClick, its label as a Text child, an icon first when given. */
    static void labeled(String kind, String label, Object onClick, Object modifier, boolean enabled, Object icon, Composer composer) {
        NodeApplier node = composer.emit(kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        if (icon != null) {
            IconsKt.icon(icon, null, null, 0L, composer, 0, 0);
        }
        composer.emit("Text", null).text = label;
        composer.end(true);
        composer.end(true);
    }

    /** IconButton with the icon described by label. */
    public static void iconButton(String label, Object onClick, Object modifier, boolean enabled, Object icon, Composer composer, int changed,
            int defaults) {
        NodeApplier node = composer.emit("IconButton", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 8) != 0 || enabled;
        IconsKt.icon(icon, label, null, 0L, composer, 0, 0);
        composer.end(true);
    }

    public static void textButton(String label, Object onClick, Object modifier, boolean enabled, Object icon, Composer composer, int changed,
            int defaults) {
        labeled("TextButton", label, onClick, modifier, (defaults & 8) != 0 || enabled, icon, composer);
    }

    /** TextButton(onClick, modifier, enabled, ..., content): a clickable node whose content gives the label. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        NodeApplier node = composer.emit("TextButton", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        LayoutScope.content(content, composer);
        composer.end(true);
    }

    /** Button(onClick, content, ...): the content (a RowScope lambda) gives the label. */
    public static void button(Object onClick, Object content, Object modifier, boolean outlined, Object shape, Object colors, Object border,
            Object contentPadding, Composer composer, int changed) {
        NodeApplier node = composer.emit(outlined ? "OutlinedButton" : "Button", modifier);
        node.onClick = onClick;
        LayoutScope.content(content, composer);
        composer.end(true);
    }
}
