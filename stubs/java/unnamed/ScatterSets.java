// Stand-in for androidx.collection's empty scatter-set metadata.
package unnamed;

public final class ScatterSets {
    public static final long[] EMPTY_GROUPS = {0x80808080808080FFL, -1L};
}
