// Stand-in for kotlin.coroutines.EmptyCoroutineContext and checkNotNull's failure (renamed).
package unnamed;

public final class CoroutineErrors {
    public static final TaskContext EMPTY = new TaskContext(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
