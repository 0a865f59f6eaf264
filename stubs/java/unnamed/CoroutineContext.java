// Stand-in for kotlin.coroutines.CoroutineContext (renamed; a parallel copy, fold takes the operation first).
package unnamed;

public interface CoroutineContext {
    ContextElement get(ContextKey key);

    Object fold(FoldOperation operation, Object initial);

    CoroutineContext plus(CoroutineContext context);

    CoroutineContext minusKey(ContextKey key);
}
