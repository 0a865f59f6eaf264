// Stand-in for kotlin's Iterable.toList().
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class UtilKt {
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
