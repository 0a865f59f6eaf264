// Stand-in for kotlin's arrayListOf(vararg).
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class ListsKt {
    public static ArrayList arrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
