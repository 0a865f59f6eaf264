// Stand-in for Material's Icon and foundation's Image (material3/foundation): an "Icon"/"Image" node with its content description; the vector or bitmap is kept as a value, not drawn.
package unnamed;

public class IconsKt {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        emit("Icon", image, contentDescription, modifier, composer);
    }

    public static void image(Object image, String contentDescription, Object modifier, Object contentScale, Composer composer) {
        emit("Image", image, contentDescription, modifier, composer);
    }

    static void emit(String kind, Object image, String contentDescription, Object modifier, Composer composer) {
        NodeApplier node = composer.emit(kind, modifier);
        node.description = contentDescription;
        node.value = image instanceof VectorIcon ? ((VectorIcon) image).name : null;
        composer.end(true);
    }
}
