// Stand-in for Compose's Modifier companion (ui): the empty modifier every chain starts from.
package unnamed;

public class ModifierEmpty implements EmptyModifier {
    public static final ModifierEmpty INSTANCE = new ModifierEmpty();
    public static final ModifierEmpty instance = INSTANCE;

    @Override
    public UiModifier then(Object other) {
        return other instanceof UiModifier ? (UiModifier) other : other == null ? this : new ModifierChain(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
