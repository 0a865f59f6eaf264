// Stand-in for Compose's throwIllegalStateException (ui).
package unnamed;

public class LayoutErrors {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
