// Stand-in for Material's LocalTypography (material3), under another name.
package unnamed;

public final class LocalContentColorKey {
    public static final LocalKey KEY = new LocalKey(new UiLocals.Alias(TypographyLocal.LOCAL));
}
