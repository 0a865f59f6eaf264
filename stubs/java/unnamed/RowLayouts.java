// Stand-in for Compose's rowMeasurePolicy (foundation layout): arrangement and alignment as a value.
package unnamed;

public final class RowLayouts {
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RememberedPair(arrangement, alignment);
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
