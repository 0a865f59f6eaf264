// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed; parallel copy).
package unnamed;

public interface ContextElement extends CoroutineContext {
    ContextKey getKey();
}
