// Stand-in for kotlin.collections.ArraysKt (obfuscated names).
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class oi {
    public static Set i0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
