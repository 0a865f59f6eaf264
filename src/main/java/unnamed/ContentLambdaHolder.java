package unnamed;

/** ApplyThemeContent's body: the content with the dark or light colour scheme provided. */
public final class ContentLambdaHolder implements FoldOperation {
    public final boolean darkTheme;
    public final Object content;

    public ContentLambdaHolder(boolean darkTheme, Object content) {
        this.darkTheme = darkTheme;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProvideValues.provide(new ProvidedValue[] {ColorSchemeFactory.LocalColorScheme.provides(darkTheme ? ThemeTokens.DarkColors
                : ThemeTokens.LightColors)}, content, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
