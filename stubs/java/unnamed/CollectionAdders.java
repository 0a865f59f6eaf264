// Stand-in for kotlin's MutableCollection.addAll(Iterable).
package unnamed;

import java.util.Collection;

public final class CollectionAdders {
    public static boolean appendAll(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
