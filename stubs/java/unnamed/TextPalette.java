// Stand-in for Material's Typography (material3), under another name: bodyLarge, bodyMedium, bodySmall.
package unnamed;

public class TextPalette extends ContentColorHolder {
    public final TextAppearance primaryText;
    public final TextAppearance secondaryText;
    public final TextAppearance tertiaryText;

    TextPalette(TextStyleSpec[] styles) {
        super(styles);
        primaryText = styles[9];
        secondaryText = styles[10];
        tertiaryText = styles[11];
    }
}
