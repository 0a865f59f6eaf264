// Stand-in for Material's Text (material3): a "Text" node with its text; style and layout arguments are kept by the caller only, nothing is laid out.
package unnamed;

public class TextComposables {
    public static void text(String text, Object modifier, long color, Object fontStyle, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        NodeApplier node = composer.emit("Text", modifier);
        node.text = text;
        composer.end(true);
    }
}
