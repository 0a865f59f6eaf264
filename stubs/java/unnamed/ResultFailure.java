// Stand-in for kotlin.Result.Failure (renamed).
package unnamed;

public final class ResultFailure extends Failure {
    public ResultFailure(Throwable cause) {
        super(cause);
    }
}
