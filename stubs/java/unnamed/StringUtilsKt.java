// Stand-in for kotlin.text.StringsKt helpers.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtilsKt {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    // mask bits (kotlin default-argument mask): 2 startIndex, 4 ignoreCase.
    public static int lastIndexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }
}
