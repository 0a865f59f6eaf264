// Stand-in for kotlin's collectionSizeOrDefault (stdlib), obfuscated.
package unnamed;

public final class rs {
    public static int g0(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
