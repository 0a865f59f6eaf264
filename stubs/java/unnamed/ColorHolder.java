// Stand-in for Material's ColorScheme (material3), under another name: the icon tint (onSurface).
package unnamed;

public class ColorHolder extends TypographyHolder {
    public final long iconTint;

    public ColorHolder(long... c) {
        super(c);
        iconTint = c[16];
    }
}
