// Stand-in for kotlin's collectionSizeOrDefault.
package unnamed;

public final class SizeUtils {
    public static int sizeOr(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
