// Stand-in for Material's Text (material3), under another name: forwards to TextComposables.
package unnamed;

public final class Texts {
    public static void text(String text, Object modifier, long color, Object fontStyle, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // Drops all styling downstream, which Material's Text would apply.
        TextComposables.text(text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
