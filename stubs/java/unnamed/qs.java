// Stand-in for kotlin.collections.CollectionsKt (obfuscated names).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class qs {
    public static Object s0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object z0(List list) {
        return CollectionsKt.last(list);
    }

    public static Double C0(Iterable<Double> values) {
        return CollectionsKt.maxOrNull(values);
    }

    public static Double D0(Iterable<Double> values) {
        return CollectionsKt.minOrNull(values);
    }

    public static java.util.ArrayList F0(java.util.Collection collection, Iterable elements) {
        return (java.util.ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static List J0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }
}
