// Stand-in for kotlinx.coroutines' CompletionHandler node (renamed).
package unnamed;

public abstract class ErrorHandler {
    public abstract boolean isCancellable();

    public abstract void onError(Throwable cause);
}
