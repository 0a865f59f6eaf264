// Stand-in for kotlin's listOfNotNull(vararg) (ArraysKt.filterNotNull).
package unnamed;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

public final class ArrayFilterKt {
    public static ArrayList listOfNotNull(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }
}
