// Stand-in for kotlin.text.StringsKt substring helpers.
package unnamed;

import kotlin.text.StringsKt;

public final class StringOps {
    public static String beforeLast(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    public static String afterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String dropFirst(String text, int n) {
        return StringsKt.drop(text, n);
    }
}
