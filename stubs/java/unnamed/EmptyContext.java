// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed; parallel copy).
package unnamed;

/**
 * toString and hashCode stay Object's, unlike kotlin's ("EmptyCoroutineContext", 0).
 */
public final class EmptyContext implements CoroutineContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public ContextElement get(ContextKey key) {
        return null;
    }

    @Override
    public Object fold(FoldOperation operation, Object initial) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return this;
    }
}
