// Stand-in for Material's LocalTypography (material3).
package unnamed;

public final class TypographyLocal {
    public static final LocalKey LOCAL = new LocalKey(TextStyleSet.DEFAULT);
}
