// Stand-in for a grab-bag of renamed static helpers (kotlin Intrinsics, activity, coroutines, UI).
package unnamed;

public final class CoreUtils {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static LauncherHolder rememberLauncher(Object contract, Object onResult, Composer composer, int changed) {
        return LauncherHolder.remember(contract, onResult, composer);
    }

    // UI stand-in members: the corner-bitmap cache of ColorUtils.renderCornerBitmap and two modifier helpers.
    public static BitmapImage cachedBitmap;
    public static CanvasWrapper cachedCanvas;
    public static DrawingScope cachedScope;

    public static UiModifier wrap(Object modifier) {
        return ModifierFactory.on(modifier);
    }

    public static UiModifier orientationModifier(Object modifier, Axis orientation) {
        return ModifierFactory.add(modifier, "scrollingContainer", orientation);
    }

    // Coroutine member: start a created coroutine through its dispatcher.
    public static void resumeCancellable(kotlin.coroutines.Continuation continuation, Object value) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, value);
    }
}
