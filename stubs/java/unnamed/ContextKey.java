// Stand-in for kotlin.coroutines.CoroutineContext.Key (renamed; parallel copy).
package unnamed;

public interface ContextKey {
}
