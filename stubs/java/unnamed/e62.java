// Stand-in for Compose's Row's measure policy, obfuscated (foundation layout); RememberedPair is the one implementation.
package unnamed;

public interface e62 {
}
