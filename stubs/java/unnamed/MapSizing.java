// Stand-in for kotlin's mapCapacity.
package unnamed;

public final class MapSizing {
    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
