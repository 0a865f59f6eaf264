// Stand-in for Material's Icon (material3): forwards to IconsKt.
package unnamed;

public final class IconKt {
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconsKt.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
