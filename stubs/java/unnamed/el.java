// Stand-in for Compose's Alignment.Horizontal (ui), obfuscated; Alignment is the one implementation.
package unnamed;

public interface el {
}
