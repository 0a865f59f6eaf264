// Stand-in for Compose's ImageVector (ui graphics vector), obfuscated; VectorIcon is the one implementation.
package unnamed;

public interface or0 {
}
