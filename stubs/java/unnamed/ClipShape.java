// Stand-in for Compose's Modifier.clip(shape) element (ui), kept as a value.
package unnamed;

public final class ClipShape extends ModifierElements {
    public ClipShape(Object shape) {
        super("clip", shape);
    }
}
