// Stand-in for kotlin.collections.ArraysKt.asList.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
