// Stand-in for foundation's Box without content (foundation layout): a "Box" node with the modifier.
package unnamed;

public final class BoxLayout {
    public static void box(Object modifier, Composer composer, int changed) {
        composer.emit("Box", modifier);
        composer.end(true);
    }
}
