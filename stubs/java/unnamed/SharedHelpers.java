// Stand-in for a grab-bag of renamed static helpers (kotlin ExceptionsKt, UI colors).
package unnamed;

public final class SharedHelpers {
    public static void addSuppressed(Throwable error, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(error, exception);
    }

    /** Compose's Color(0xAARRGGBB). */
    public static long colorOf(long argb) {
        return ColorConverter.fromArgb(argb);
    }

    /** Compose's requireCoordinator: the stand-in's Modifier.Nodes have no coordinator. */
    public static NodeWrapper requireCoordinator(Object node, int kind) {
        throw new IllegalStateException("Required coordinator of kind " + kind + " for " + node);
    }
}
