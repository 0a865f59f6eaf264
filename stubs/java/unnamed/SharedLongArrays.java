// Stand-in for androidx.collection's shared EmptyGroup metadata table.
package unnamed;

public final class SharedLongArrays {
    public static final long[] DEFAULT = {0x80808080808080ffL, -1L};
}
