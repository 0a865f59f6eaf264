// Stand-in for Material's LocalTypography (material3), obfuscated.
package unnamed;

public final class mu2 {
    public static final CompositionLocal a = new CompositionLocal(new UiLocals.Alias(TypographyLocal.LOCAL));
}
