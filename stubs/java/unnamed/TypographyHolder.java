// Stand-in for Material's ColorScheme (material3), under another name: the roles the settings rows read.
package unnamed;

public class TypographyHolder extends Palette {
    public final long textColor;
    public final long secondaryTextColor;
    public final long dividerColor;

    public TypographyHolder(long... c) {
        super(c);
        textColor = c[16];
        secondaryTextColor = c[18];
        dividerColor = c[27];
    }
}
