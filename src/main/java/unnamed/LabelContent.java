package unnamed;

/** Button content of UiUtils.TextButton (1) and OutlinedButton (2): the label. */
public final class LabelContent implements kotlin.jvm.functions.Function3 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.emit("Text", null).text = label;
        c.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
