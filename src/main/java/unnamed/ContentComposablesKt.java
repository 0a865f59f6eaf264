package unnamed;

/** The app's title blocks (a title over an optional subtitle) and the scrolling host of a screen's body. */
public final class ContentComposablesKt {
    public static void header(String title, String subtitle, Object modifier, boolean large, Composer composer, int changed, int defaults) {
        composer.emit("Text", modifier).text = title;
        composer.end(true);
        if (subtitle != null) {
            composer.emit("Text", null).text = subtitle;
            composer.end(true);
        }
    }

    public static void contentText(String title, String subtitle, Object modifier, boolean large, Composer composer, int changed, int defaults) {
        header(title, subtitle, modifier, large, composer, changed, defaults);
    }

    public static void Content(String title, String subtitle, Object modifier, boolean large, Composer composer, int changed, int defaults) {
        header(title, subtitle, modifier, large, composer, changed, defaults);
    }

    public static void contentHost(Object scope, Object content, Composer composer, int changed, int defaults) {
        composer.emit("Layout", null);
        LayoutScope.content(content, composer);
        composer.end(true);
    }
}
