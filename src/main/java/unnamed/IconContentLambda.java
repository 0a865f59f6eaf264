/*
 * Draws a button body in a row. When an icon is set, it is drawn first with no content
 * description. Then a Text node is emitted with the label and closed. The row and changed
 * arguments are not read.
 */
package unnamed;

/** Button content of UiUtils.ActionButton (0), SelectableChip (1) and ToggleChip (2): the icon, if any, then the label. */
public class IconContentLambda implements kotlin.jvm.functions.Function3 {
    public final String label;
    public final VectorIcon icon;
    public final int kind;

    public IconContentLambda(String label, VectorIcon icon, int kind) {
        this.label = label;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (icon != null) {
            IconsKt.icon(icon, null, null, 0L, c, 0, 0);
        }
        c.emit("Text", null).text = label;
        c.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
