// Stand-in for kotlin's Set union/plus/minus: addDay adds a day, removeDay removes it.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class SetOps {
    public static LinkedHashSet union(Iterable first, Iterable second) {
        return (LinkedHashSet) CollectionsKt.union(first, second);
    }

    public static Set addDay(Set days, Object day) {
        return SetsKt.plus(days, day);
    }

    public static Set removeDay(Set days, Object day) {
        return SetsKt.minus(days, day);
    }
}
