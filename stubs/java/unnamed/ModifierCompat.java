// Stand-in for foundation's Canvas and ui's Dialog (foundation/ui window), under another name.
package unnamed;

public class ModifierCompat {
    public static void canvas(Object modifier, Object onDraw, Composer composer, int changed) {
        Canvases.canvas(modifier, onDraw, composer, changed);
    }

    /** Dialog(onDismissRequest, properties, content): a "Dialog" node with the content inside. */
    public static void dialog(Object onDismissRequest, SurfaceState properties, Object content, Composer composer, int changed, int defaults) {
        composer.emit("Dialog", null);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.end(true);
    }
}
