// Stand-in for Compose's maybeCachedBoxMeasurePolicy (foundation layout).
package unnamed;

public class BoxPolicies {
    public static BoxPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /**
     * Returns a new policy on every call; unlike Compose, nothing is remembered or cached.
     */
    public static BoxPolicy remember(Object alignment, boolean propagateMinConstraints) {
        return policy(alignment, propagateMinConstraints);
    }
}
