// Stand-in for Compose's WindowInfo (ui platform).
package unnamed;

public interface WindowInfo {
    boolean isActive();
}
