// Stand-in for Compose's Modifier (ui), obfuscated; every Modifier is one.
package unnamed;

public interface kd1 {
}
