// Stand-in for kotlinx.coroutines.CompletedExceptionally (renamed).
package unnamed;

public class CompletedFailure {
    /**
     * Lacks kotlinx's handled flag.
     */
    public final Throwable cause;

    public CompletedFailure(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + cause + "]";
    }
}
