// Stand-in for a grab-bag of renamed helpers: addSuppressed (kotlin), CoroutineContext.plus, Color(Int) and MutableVector.pop (Compose).
package unnamed;

public final class CommonUtils {
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    /** Each added element replaces the one with its key (the interceptor is not moved last here). */
    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext added) {
        return (CoroutineContext) added.fold((acc, element) -> {
            CoroutineContext removed = ((CoroutineContext) acc).minusKey(((ContextElement) element).getKey());
            return removed == EmptyContext.INSTANCE ? element : new CombinedContext((ContextElement) element, removed);
        }, context);
    }

    public static long colorFromInt(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    public static <T> T pop(MutableVector vector) {
        return vector == null || vector.size == 0 ? null : (T) vector.removeAt(vector.size - 1);
    }
}
