// Stand-in for Compose's rowMeasurePolicy (foundation layout): one remembered policy per arrangement and alignment.
package unnamed;

public class RowPolicies {
    public static RememberedPair rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return (RememberedPair) composer.remember(new Object[] {arrangement, alignment}, () -> new RememberedPair(arrangement, alignment));
    }
}
