// Stand-in for kotlin's MutableIterable.removeAll(predicate).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CollectionOps {
    public static boolean removeMatching(Iterable iterable, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(iterable, predicate);
    }
}
