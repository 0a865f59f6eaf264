// Stand-in for Compose's Shape (ui graphics), obfuscated; ShapeValue is the one implementation.
package unnamed;

public interface z52 {
}
