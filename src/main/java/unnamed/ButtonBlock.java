package unnamed;

/** Restart block of UiUtils.TextButton (0) or OutlinedButton (1). */
public final class ButtonBlock implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final ComposableSlot onClick;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public ButtonBlock(String label, ComposableSlot onClick, UiModifier modifier, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed | 1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            UiUtils.TextButton(label, onClick, modifier, (UiComposer) composer, changed);
        } else {
            UiUtils.OutlinedButton(label, onClick, modifier, (UiComposer) composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
