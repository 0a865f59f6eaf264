// Stand-in for Compose runtime helpers (runtime): coroutine scope, DisposableEffect, a provided local.
package unnamed;

public final class RuntimeHelpers {
    public static String titlecase(char c, java.util.Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }

    public static Effects.Scope rememberScope(Composer composer) {
        return Effects.rememberScope(composer);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static void provideLocal(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.provide(new ProvidedValue[] {value}, content);
    }

    // UI stand-in members: the colour connectors' reference white (D50) and ImageBitmap.asAndroidBitmap.
    public static final ColorSpaceInfo referenceWhitePoint = new ColorSpaceInfo(0.3457f, 0.3585f);

    public static android.graphics.Bitmap asAndroidBitmap(BitmapImage image) {
        return image.bitmap;
    }

    // Coroutine members: newCoroutineContext (launch: true, withContext: false), the thread-context
    // swap of withContext, and a finished coroutine's state.
    public static TaskContext combineContexts(TaskContext context, TaskContext added, boolean newCoroutine) {
        return new TaskContext(newCoroutine
                ? kotlinx.coroutines.CoroutineContextKt.newCoroutineContext((kotlinx.coroutines.CoroutineScope) () -> context.ctx, added.ctx)
                : kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(context.ctx, added.ctx));
    }

    public static Object updateThreadContext(TaskContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context.ctx, countOrElement);
    }

    public static void restoreThreadContext(TaskContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context.ctx, oldState);
    }

    public static Object unwrapState(Object state) {
        return state;
    }

    /** Index of key among the first size sorted keys, else -(insertion point) - 1. */
    public static int binarySearch(int size, int key, int[] keys) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }
}
