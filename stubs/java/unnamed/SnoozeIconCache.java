// Stand-in for a grab-bag of renamed helpers: SupervisorJob() (kotlinx) and Image(painter) (Compose foundation).
package unnamed;

public final class SnoozeIconCache {
    public static ScopeJob newJob() {
        return new ScopeJob(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    public static void display(Object painter, String contentDescription, Object modifier, Object contentScale, Composer composer) {
        IconsKt.image(painter, contentDescription, modifier, contentScale, composer);
    }
}
