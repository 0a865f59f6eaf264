// Stand-in for kotlinx.coroutines' DiagnosticCoroutineContextException (renamed).
package unnamed;

public final class ErrorWrapper extends RuntimeException {
    public final transient CoroutineEnvironment context;

    public ErrorWrapper(CoroutineEnvironment context) {
        this.context = context;
    }

    @Override
    public String getLocalizedMessage() {
        return String.valueOf(context);
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
