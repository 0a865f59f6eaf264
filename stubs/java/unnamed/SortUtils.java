// Stand-in for kotlin's MutableList.sortWith.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class SortUtils {
    public static void sortWith(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
