// Stand-in for Compose's verticalScroll/rememberScrollState (foundation) and the Filled.Delete icon (material).
package unnamed;

public final class ScrollSupport {
    public static final VectorIcon DELETE_ICON = new VectorIconBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            .build();

    public static UiModifier verticalScroll(Object modifier, ScrollState state) {
        return ModifierFactory.add(modifier, "verticalScroll", state);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        // Remembered but not saved across recreation, unlike the library.
        return (ScrollState) composer.remember(new Object[0], ScrollState::new);
    }
}
