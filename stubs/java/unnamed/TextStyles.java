// Stand-in for Material's ColorScheme (material3), under another name.
package unnamed;

public class TextStyles extends ThemeColors {
    public TextStyles(long... colors) {
        super(colors);
    }
}
