// Stand-in for Compose's Alignment.Vertical (ui), obfuscated; Alignment is the one implementation.
package unnamed;

public interface fl {
}
