// Stand-in for Compose's painterResource (ui res): the resource id as a painter value, not decoded.
package unnamed;

public final class PainterResources {
    public static ImagePainter painterResource(int id, Composer composer) {
        return new ImagePainter(id);
    }

    public static ImagePainter load(int id, Composer composer) {
        return painterResource(id, composer);
    }
}
