package unnamed;

/** Button content of UiUtils.TextButton (1) and OutlinedButton (2): the label. */
public final class LabelContent extends IconContentLambda {
    public LabelContent(String label, int kind) {
        super(label, null, kind);
    }
}
