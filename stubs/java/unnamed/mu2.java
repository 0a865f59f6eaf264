// Stand-in for Material's LocalTypography (material3), obfuscated.
package unnamed;

public final class mu2 {
    public static final oa0 a = new oa0(new UiLocals.Alias(TypographyLocal.LOCAL));
}
