// Stand-in for Material's LocalTypography (material3).
package unnamed;

public class ThemeKeys {
    public static final CompositionKey typography = ThemeLocal.LOCAL;
}
