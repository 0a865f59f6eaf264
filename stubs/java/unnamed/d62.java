// Stand-in for Compose's rowMeasurePolicy (foundation layout), obfuscated.
package unnamed;

public final class d62 {
    public static RowPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RememberedPair(arrangement, alignment);
    }
}
