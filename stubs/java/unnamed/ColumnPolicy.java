// Stand-in for Compose's Column's measure policy (foundation layout); RememberedPair is the one implementation.
package unnamed;

public interface ColumnPolicy {
}
