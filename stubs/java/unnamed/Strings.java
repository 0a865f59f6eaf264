// Stand-in for kotlin's string concatenation helper.
package unnamed;

public final class Strings {
    public static String concat(String text, Object value) {
        return text + value;
    }
}
