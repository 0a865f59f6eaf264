// Stand-in for kotlin's String.toIntOrNull (stdlib), obfuscated.
package unnamed;

public final class mj2 {
    public static Integer N(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
