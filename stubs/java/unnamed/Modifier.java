// Stand-in for Compose's Modifier (ui): an element chain that puts its semantics on the node it is set on.
package unnamed;

public interface Modifier extends ComposableFunction {
    default UiModifier then(Object other) {
        return other == ModifierEmpty.INSTANCE || other == null ? (UiModifier) this : new ModifierChain(this, other);
    }

    default UiModifier combine(Object other) {
        return then(other);
    }

    /** composed { }: the stand-in keeps the modifier as it is. */
    @Override
    default Object invoke(Object modifier, Object composer, Object changed) {
        return this;
    }
}
