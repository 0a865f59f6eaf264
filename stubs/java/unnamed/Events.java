// Stand-in for a renamed kotlin string concatenation helper.
package unnamed;

public final class Events {
    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
