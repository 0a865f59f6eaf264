/*
 * Error handler that can never be cancelled and answers every error by calling its callback,
 * ignoring the throwable itself.
 */
package unnamed;

public final class ErrorRouter extends ErrorHandler {
    public final ErrorCallback callback;

    public ErrorRouter(ErrorCallback callback) {
        this.callback = callback;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onError(Throwable th) {
        this.callback.handle();
    }
}
