// Stand-in for Compose's Modifier.semantics (ui), kept as a value; the stand-in does not read its properties.
package unnamed;

public final class Semantics {
    public static UiModifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierFactory.add(modifier, "semantics", mergeDescendants, properties);
    }
}
