// Stand-in for Compose's text helpers (ui text, foundation): code point classes, Size packing, number formatting.
package unnamed;

import android.content.Context;
import java.text.NumberFormat;

public class TextHelpers {
    /** The number in the context's locale with up to two decimals: 72.5 gives "72.5", 72.0 gives "72". */
    public static String formatNumber(Context context, double value) {
        NumberFormat format = NumberFormat.getNumberInstance(context.getResources().getConfiguration().getLocales().get(0));
        format.setMaximumFractionDigits(2);
        return format.format(value);
    }

    /** Size(width, height): the raw float bits, width high. */
    public static long packSize(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    public static boolean isSpace(int codePoint) {
        return Character.isWhitespace(codePoint) && !isLineBreak(codePoint);
    }

    public static boolean isLineBreak(int codePoint) {
        int type = Character.getType(codePoint);
        return codePoint == '\n' || type == Character.LINE_SEPARATOR || type == Character.PARAGRAPH_SEPARATOR;
    }

    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type >= Character.DASH_PUNCTUATION && type <= Character.OTHER_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION;
    }
}
