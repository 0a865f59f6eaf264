// Stand-in for Compose's LocalDensity/LocalLayoutDirection/LocalViewConfiguration (ui) and the window-insets local.
package unnamed;

public final class LocalKeys {
    public static final AnimationSpec density = new AnimationSpec(0, new UiLocals.Alias(ComposeLocals.LocalDensity));
    /**
     * Defaults to Ltr; Compose's LocalLayoutDirection throws unless provided.
     */
    public static final AnimationSpec layoutDirection = new AnimationSpec(0, Direction.Ltr);
    public static final AnimationSpec viewSettings = new AnimationSpec(0, new ViewSettings());
    public static final AnimationSpec INSETS = new AnimationSpec(0, null);
}
