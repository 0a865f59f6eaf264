// Stand-in for appcompat's Toolbar as a menu host returns it (no members are called).
package unnamed;

public interface Toolbar {
}
