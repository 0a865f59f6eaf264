// Stand-in for Compose's ComposableLambdaKt (runtime): remembered composable lambdas; also empty content singletons.
package unnamed;

public class ComposableLambdas implements FoldOperation {
    public final int kind;

    /** The content singletons 14, 15 and 16 (ColorUtils.lambdaB/C/D) show nothing. */
    public ComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    public static ContentSlot composableLambda(int key, Object block, Composer composer) {
        return ContentSlot.remember(key, block, composer);
    }

    public static ContentSlot create(int key, Object block, Composer composer) {
        return ContentSlot.remember(key, block, composer);
    }

    public static ContentSlot lambda(int key, Object block, Composer composer) {
        return ContentSlot.remember(key, block, composer);
    }

    public static ContentSlot rememberLambda(int key, Object block, Composer composer) {
        return ContentSlot.remember(key, block, composer);
    }

    public static ContentSlot rememberComposableLambda(int key, Object block, Composer composer) {
        return ContentSlot.remember(key, block, composer);
    }

    /** Modifier.background(color, shape). */
    public static UiModifier background(Object modifier, long color, Object shape) {
        return ComposeFactories.background(modifier, color, shape);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults mask: bit 0/1 give 1 and 1500. */
    public static SpringSpec createSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness, visibilityThreshold);
    }

    /** FilterChipDefaults.filterChipColors(selectedContainerColor, selectedLabelColor) as a value. */
    public static long[] chipColors(long selectedContainerColor, long selectedLabelColor, Composer composer) {
        // Only the two given colours are kept; Compose builds a full chip-colours object with
        // defaults for the rest.
        return new long[] {selectedContainerColor, selectedLabelColor};
    }
}
