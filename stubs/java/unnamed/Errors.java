// Stand-in for kotlin's error helpers.
package unnamed;

public final class Errors {
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
