// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (renamed).
package unnamed;

public interface ExceptionHandler {
    void handleException(CoroutineEnvironment context, Throwable exception);
}
