// Stand-in for kotlin's error(message) / check(false) { message }.
package unnamed;

public final class ErrorHelper {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
