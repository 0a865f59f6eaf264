// Stand-in for Material's TextButton (material3), obfuscated: a clickable node whose content gives the label.
package unnamed;

public final class yt2 {
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        NodeApplier node = composer.emit("TextButton", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        LayoutScope.content(content, composer);
        composer.end(true);
    }
}
