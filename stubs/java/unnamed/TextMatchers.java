// Stand-in for kotlin.text.StringsKt.endsWith.
package unnamed;

public final class TextMatchers {
    public static boolean endsWith(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }
}
