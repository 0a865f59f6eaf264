// Stand-in for kotlin.jvm.functions.Function3 (renamed).
package unnamed;

public interface ComposableFunction extends kotlin.jvm.functions.Function3 {
    /** Modifier.then on a modifier held as a composed-modifier function. */
    default UiModifier then(Object other) {
        return ModifierFactory.on(this).then(other);
    }
}
