// Stand-in for Compose's TextStyle (ui text) as a theme token, with the theme's shapes/typography local.
package unnamed;

public class ThemeLocal extends TextStyle {
    public static final CompositionKey LOCAL = new CompositionKey(new ThemeHolder(new ThemeLocal()));
}
