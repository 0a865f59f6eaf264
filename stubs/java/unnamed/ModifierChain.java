// Stand-in for Compose's CombinedModifier (ui), plus border(width, color) and the chain wrapper.
package unnamed;

public class ModifierChain implements UiModifier, NodeApplier.Part {
    public final Object outer;
    public final Object inner;

    public ModifierChain(Object outer, Object inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(NodeApplier node) {
        if (outer instanceof NodeApplier.Part) {
            ((NodeApplier.Part) outer).applyTo(node);
        }
        if (inner instanceof NodeApplier.Part) {
            ((NodeApplier.Part) inner).applyTo(node);
        }
    }

    public static BorderLine border(float width, long color) {
        return new BorderLine(width, color);
    }

    public static UiModifier wrap(Object modifier) {
        return ModifierEmpty.INSTANCE.then(modifier);
    }

    @Override
    public String toString() {
        // Gives "outer.then(inner)", unlike Compose's CombinedModifier, which prints its elements
        // as a bracketed list.
        return outer + ".then(" + inner + ")";
    }
}
