// Stand-in for Compose's ImageVector (ui graphics vector); VectorIcon is the one implementation.
package unnamed;

public interface ImageVector {
}
