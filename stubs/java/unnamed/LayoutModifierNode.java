// Stand-in for the controller a menu host returns (no members are called).
package unnamed;

public interface LayoutModifierNode {
}
