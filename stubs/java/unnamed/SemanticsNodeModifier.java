// Stand-in for Compose's SemanticsModifierNode (ui semantics).
package unnamed;

public interface SemanticsNodeModifier {
    void applySemantics(SemanticsSettings settings);
}
