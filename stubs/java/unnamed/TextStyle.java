// Stand-in for Compose's TextStyle (ui text): kept as a value; the stand-in lays out no text.
package unnamed;

public class TextStyle {
    public TextStyle() {
    }

    /** ParagraphStyle as restored by its saver (textAlign .. textMotion); nothing reads the values. */
    public TextStyle(int textAlign, int textDirection, long lineHeight, FillValue textIndent, BorderValue platformStyle,
            ColorValue lineHeightStyle, int lineBreak, int hyphens, ShadowValue textMotion) {
    }
}
