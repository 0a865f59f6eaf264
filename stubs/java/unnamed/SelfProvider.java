// Stand-in for Compose's ModifierLocalProvider-like hook (ui): provide(x) gives the node itself.
package unnamed;

public interface SelfProvider {
    Object provide(Object obj);
}
