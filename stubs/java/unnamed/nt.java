// Stand-in for Compose's Column's measure policy, obfuscated (foundation layout); RememberedPair is the one implementation.
package unnamed;

public interface nt {
}
