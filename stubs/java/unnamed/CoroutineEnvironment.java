// Stand-in for kotlin.coroutines.CoroutineContext in exception handling (renamed).
package unnamed;

public interface CoroutineEnvironment {
}
