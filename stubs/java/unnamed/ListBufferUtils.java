// Stand-in for kotlin's error helpers (check(false) { message }, NoSuchElementException).
package unnamed;

public final class ListBufferUtils {
    public static void fail() {
        // The message is null here, while kotlin's check(false) uses "Check failed."
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
