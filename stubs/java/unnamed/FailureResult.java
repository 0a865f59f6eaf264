// Stand-in for kotlin.Result.Failure (renamed).
package unnamed;

public final class FailureResult extends Failure {
    public FailureResult(Throwable cause) {
        super(cause);
    }
}
