// Stand-in for Compose's SubcomposeLayout (ui layout): a "LazyLayout" node; items are composed by the list stand-in.
package unnamed;

public final class LayoutHost {
    public static void render(Object state, Object modifier, Object measurePolicy, Composer composer, int changed) {
        NodeApplier node = composer.emit("LazyLayout", modifier);
        node.policy = measurePolicy;
        composer.end(true);
    }
}
