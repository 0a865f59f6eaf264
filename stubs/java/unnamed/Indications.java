// Stand-in for Compose's Modifier.indication (foundation): kept as a value, nothing is drawn.
package unnamed;

public class Indications {
    public static UiModifier indication(Object modifier, Object interactionSource, Object indication) {
        return ModifierFactory.add(modifier, "indication", interactionSource, indication);
    }
}
