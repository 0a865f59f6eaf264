// Stand-in for Material's ModalBottomSheet (material3): a "Sheet" node with the body composed inside.
package unnamed;

public final class Sheets {
    public static void show(Object state, Object onDismissRequest, Object properties, Object content, Composer composer, int changed, int defaults) {
        composer.emit("Sheet", null);
        LayoutScope.content(content, composer);
        composer.end(true);
    }
}
