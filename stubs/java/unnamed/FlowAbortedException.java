// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (renamed).
package unnamed;

public final class FlowAbortedException extends java.util.concurrent.CancellationException {
    /**
     * Not transient, unlike kotlinx's, so serialization includes it.
     */
    public final Object owner;

    public FlowAbortedException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
