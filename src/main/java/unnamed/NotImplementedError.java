/*
 * An Error with a message; the int constructor discards its argument and uses a fixed default
 * message.
 */
package unnamed;

public final class NotImplementedError extends Error {
    public NotImplementedError(int ignored) {
        this("An operation is not implemented.");
    }

    public NotImplementedError(String str) {
        super(str);
    }
}
