// Stand-in for kotlin.Result.Failure (renamed).
package unnamed;

/**
 * This stub has no equals, hashCode or toString, unlike kotlin's Result.Failure.
 */
public class Failure implements java.io.Serializable {
    public final Throwable cause;

    public Failure(Throwable cause) {
        this.cause = cause;
    }
}
