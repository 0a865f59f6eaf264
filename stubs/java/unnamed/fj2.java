// Stand-in for kotlin's StringsKt.isBlank, obfuscated.
package unnamed;

public final class fj2 {
    public static boolean Y(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
