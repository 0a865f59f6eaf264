package unnamed;

/** The theme locals under the names ColorUtils and ComposeUtils read: the dark flag (ThemeTokens.rippleIndication) and the colours. */
public final class ThemeLocals {
    public static final CompositionLocal darkMode = ThemeTokens.rippleIndication;
    public static final LocalKey colors = DateLocals.COLORS;
}
