// Stand-in for Compose's columnMeasurePolicy (foundation layout), obfuscated.
package unnamed;

public final class lt {
    public static ColumnPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RememberedPair(arrangement, alignment);
    }
}
