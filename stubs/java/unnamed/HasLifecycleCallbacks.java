// Stand-in for an appcompat menu-presenter callback interface (no members are called).
package unnamed;

public interface HasLifecycleCallbacks {
}
