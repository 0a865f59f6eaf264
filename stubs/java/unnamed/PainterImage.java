// Stand-in for foundation's Image(painter) (foundation): forwards to IconsKt.image.
package unnamed;

public final class PainterImage {
    public static void show(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        IconsKt.image(painter, contentDescription, modifier, contentScale, composer);
    }
}
