// Stand-in for Compose's modifier materializer (ui) and kotlin listOf helpers, obfuscated.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class o32 {
    /** materializeModifier: the stand-in keeps modifiers as they are. */
    public static <T> T F(Composer composer, T modifier) {
        return modifier;
    }

    public static List D(Object[] items) {
        return Arrays.asList(items);
    }

    public static List C(Object item) {
        return Collections.singletonList(item);
    }

    public static void Y() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The cached Outlined.AlarmOff icon. */
    public static ImageVector z;
}
