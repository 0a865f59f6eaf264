// Stand-in for Compose's Modifier.paint (ui draw), kept as a value.
package unnamed;

public final class PainterModifiers {
    public static UiModifier paint(Object modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int defaults) {
        return ModifierFactory.add(modifier, "paint", painter, contentScale, colorFilter);
    }
}
