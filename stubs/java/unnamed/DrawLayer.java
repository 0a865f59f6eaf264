// Stand-in for Compose's GraphicsLayer (ui graphics layer).
package unnamed;

public interface DrawLayer {
}
