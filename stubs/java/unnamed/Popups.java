// Stand-in for ui's Popup (ui window): a "Popup" node with the content inside.
package unnamed;

public class Popups {
    public static void popup(Object positionProvider, Object onDismissRequest, PopupConfig properties, Object content, Composer composer,
            int changed, int defaults) {
        composer.emit("Popup", null);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.end(true);
    }
}
