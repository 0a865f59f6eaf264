// Stand-in for Compose's Row's measure policy (foundation layout); RememberedPair is the one implementation.
package unnamed;

public interface RowPolicy {
}
